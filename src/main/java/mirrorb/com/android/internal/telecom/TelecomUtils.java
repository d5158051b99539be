/*
 * Closes the given dialog by calling its dismiss method.
 */
package mirrorb.com.android.internal.telecom;

import android.content.DialogInterface;

public class TelecomUtils {
    public static void dismiss(DialogInterface dialog) {
        dialog.dismiss();
    }
}
