/*
 * Supplies a constant: seed always returns 1.
 */
package mirrorb.android.app.admin;

public class AdminUtils {
    public static int seed() {
        return 1;
    }
}
