/*
 * Supplies a constant: seed always returns 1.
 */
package mirrorb.android.accounts;

public class AccountsUtils {
    public static int seed() {
        return 1;
    }
}
