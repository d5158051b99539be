/*
 * Supplies a constant: seed always returns 0.
 */
package mirrorb.android.bluetooth;

public class BluetoothUtils {
    public static int seed() {
        return 0;
    }
}
