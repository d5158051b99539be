// Stand-in: the app hides its own strings and they stay hidden; nothing is decoded here.
package android.content;

import com.cloudinject.core.utils.compat.CompatUtils;

public class ContentStrings {
    /**
     * Passes all four arguments straight to CompatUtils.decode, so it yields exactly the
     * characters that call yields for the same table, offset and length.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return CompatUtils.decode(table, offset, length, key);
    }
}
