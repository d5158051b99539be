/*
 * Saves an editor's pending changes synchronously, discarding commit's success flag.
 */
package mirrorb.android.view.accessibility;

import android.content.SharedPreferences;

public class AccessibilityUtils {
    public static void commit(SharedPreferences.Editor editor) {
        editor.commit();
    }
}
