/*
 * Supplies a constant: seed always returns 0.
 */
package android.app.job;

public class JobUtils {
    public static int seed() {
        return 0;
    }
}
