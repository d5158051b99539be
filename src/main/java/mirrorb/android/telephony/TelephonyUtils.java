/*
 * Gives the String hash code of state; a null state throws NullPointerException.
 */
package mirrorb.android.telephony;

public class TelephonyUtils {
    public static int hash(String state) {
        return state.hashCode();
    }
}
