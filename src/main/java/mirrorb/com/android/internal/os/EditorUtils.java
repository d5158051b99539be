/*
 * Starts an editor on the preferences; changes persist only after commit or apply.
 */
package mirrorb.com.android.internal.os;

import android.content.SharedPreferences;

public class EditorUtils {
    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        return preferences.edit();
    }
}
