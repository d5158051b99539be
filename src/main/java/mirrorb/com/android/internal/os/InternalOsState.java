/*
 * Supplies a constant: getState always returns 1.
 */
package mirrorb.com.android.internal.os;

public class InternalOsState {
    public static int getState() {
        return 1;
    }
}
