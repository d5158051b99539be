/*
 * Supplies a constant: seed always returns -1.
 */
package mirrorb.com.android.internal.telephony;

public class InternalTelephonyUtils {
    public static int seed() {
        return -1;
    }
}
