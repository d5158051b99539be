/*
 * Supplies a constant: seed always returns 0.
 */
package mirrorb.android.os;

public class OsCheckUtils {
    public static int seed() {
        return 0;
    }
}
