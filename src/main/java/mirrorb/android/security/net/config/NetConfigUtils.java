/*
 * Supplies a constant: seed always returns 1.
 */
package mirrorb.android.security.net.config;

public class NetConfigUtils {
    public static int seed() {
        return 1;
    }
}
