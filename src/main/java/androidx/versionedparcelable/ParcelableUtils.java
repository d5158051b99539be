/*
 * Supplies a constant: seed always returns 1.
 */
package androidx.versionedparcelable;

public class ParcelableUtils {
    public static int seed() {
        return 1;
    }
}
