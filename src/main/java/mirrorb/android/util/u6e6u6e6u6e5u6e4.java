// Stand-in: the app hides its own strings and they stay hidden; nothing is decoded here.
package mirrorb.android.util;

public class u6e6u6e6u6e5u6e4 {
    public static String _ۡۤ۟ۨ(String text) {
        return text;
    }
}
