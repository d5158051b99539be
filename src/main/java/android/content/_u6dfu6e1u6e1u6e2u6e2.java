// Stand-in: the app hides its own strings and they stay hidden; nothing is decoded here.
package android.content;

import com.cloudinject.core.utils.compat.CompatUtils;

public class _u6dfu6e1u6e1u6e2u6e2 {
    public static String _۟ۦۥ۠ۤ(short[] table, int offset, int length, int key) {
        return CompatUtils.decode(table, offset, length, key);
    }
}
