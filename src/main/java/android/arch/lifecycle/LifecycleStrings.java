// Stand-in: the app hides its own strings and they stay hidden; nothing is decoded here.
package android.arch.lifecycle;

public class LifecycleStrings {
    /**
     * Returns its argument unchanged, so a null input comes back as null.
     */
    public static String decode(String text) {
        return text;
    }
}
