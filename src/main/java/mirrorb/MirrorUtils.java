/*
 * Supplies a constant: seed always returns 0.
 */
package mirrorb;

public class MirrorUtils {
    public static int seed() {
        return 0;
    }
}
