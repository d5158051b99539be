// Stand-in: the app hides its own strings and they stay hidden; nothing is decoded here.
package mirrorb.com.android.internal.os;

public class _u6dfu6e2u6e5u6e0 {
    public static String _۟ۥۧۦۨ(String text) {
        return text;
    }
}
