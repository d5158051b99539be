/*
 * Supplies a constant: seed always returns -1.
 */
package mirrorb.android.service.notification;

public class NotificationUtils {
    public static int seed() {
        return -1;
    }
}
