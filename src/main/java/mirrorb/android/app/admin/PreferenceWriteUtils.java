/*
 * Puts one boolean into an editor; nothing persists until the editor is committed or applied.
 */
package mirrorb.android.app.admin;

import android.content.SharedPreferences;

public class PreferenceWriteUtils {
    public static void putBoolean(SharedPreferences.Editor editor, String key, boolean value) {
        editor.putBoolean(key, value);
    }
}
