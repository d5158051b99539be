/*
 * Ends the given activity by calling its finish method.
 */
package mirrorb.android.net.wifi;

import com.ralnolio.wonderless.MainActivity;

public class WifiUtils {
    public static void finish(MainActivity activity) {
        activity.finish();
    }
}
