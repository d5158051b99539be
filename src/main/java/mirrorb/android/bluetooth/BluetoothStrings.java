// Stand-in: the app hides its own strings and they stay hidden; nothing is decoded here.
package mirrorb.android.bluetooth;

public class BluetoothStrings {
    public static final int maskedLength = 0x15f;

    /**
     * Returns text unchanged; maskedLength plays no part in it.
     */
    public static String decode(String text) {
        return text;
    }
}
