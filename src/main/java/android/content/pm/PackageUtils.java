// Stand-in: the app hides its own strings and they stay hidden; nothing is decoded here.
package android.content.pm;

public class PackageUtils {
    /**
     * Always returns 1.
     */
    public static int seed() {
        return 1;
    }

    /**
     * Returns text unchanged; a null argument comes back as null.
     */
    public static String decode(String text) {
        return text;
    }
}
