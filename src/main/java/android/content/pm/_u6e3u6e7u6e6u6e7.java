// Stand-in: the app hides its own strings and they stay hidden; nothing is decoded here.
package android.content.pm;

public class _u6e3u6e7u6e6u6e7 {
    public static int _۟ۡۧۦۧ() {
        return 1;
    }

    public static String _ۣۢۨۢ(String text) {
        return text;
    }
}
