// Stand-in: the app hides its own strings and they stay hidden; nothing is decoded here.
package android.arch.lifecycle;

public class _u6e1u6e1u6dfu6e7 {
    public static String _ۢۢۤۥ(String text) {
        return text;
    }
}
