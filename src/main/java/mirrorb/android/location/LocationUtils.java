/*
 * Supplies a constant: seed always returns 1.
 */
package mirrorb.android.location;

public class LocationUtils {
    public static int seed() {
        return 1;
    }
}
