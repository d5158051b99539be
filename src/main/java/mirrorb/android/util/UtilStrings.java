// Stand-in: the app hides its own strings and they stay hidden; nothing is decoded here.
package mirrorb.android.util;

public class UtilStrings {
    /**
     * Returns text unchanged; a null argument comes back as null.
     */
    public static String decode(String text) {
        return text;
    }
}
