// Stand-in: the app hides its own strings and they stay hidden; nothing is decoded here.
package mirrorb.com.android.internal.os;

public class InternalOsUtils {
    /**
     * Returns text unchanged; a null argument comes back as null.
     */
    public static String decode(String text) {
        return text;
    }
}
