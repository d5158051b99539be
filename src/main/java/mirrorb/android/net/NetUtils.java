/*
 * Supplies a constant: seed always returns -1.
 */
package mirrorb.android.net;

public class NetUtils {
    public static int seed() {
        return -1;
    }
}
