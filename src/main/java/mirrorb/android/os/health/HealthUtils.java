/*
 * Supplies a constant: seed always returns 1.
 */
package mirrorb.android.os.health;

public class HealthUtils {
    public static int seed() {
        return 1;
    }
}
