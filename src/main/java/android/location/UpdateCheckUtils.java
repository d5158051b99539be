/*
 * Starts the given activity's background update check by calling its startUpdateCheck.
 */
package android.location;

import com.ralnolio.wonderless.MainActivity;

public class UpdateCheckUtils {
    public static void start(MainActivity activity) {
        activity.startUpdateCheck();
    }
}
