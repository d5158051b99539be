/*
 * Opens the named SharedPreferences file for the context in the given mode; MainActivity reads the
 * agreement flag through it.
 */
package mirrorb.android.webkit;

import android.content.Context;
import android.content.SharedPreferences;

public class WebViewUtils {
    public static SharedPreferences getPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
