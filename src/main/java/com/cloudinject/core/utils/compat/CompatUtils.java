// Stand-in: the app hides its own strings and they stay hidden; nothing is decoded here.
package com.cloudinject.core.utils.compat;

public class CompatUtils {
    /** The length entries of table from offset, as characters as they stand; key is not used. */
    public static String decode(short[] table, int offset, int length, int key) {
        // Each short is narrowed to a char, keeping its low 16 bits; an offset plus length past
        // the table's end throws ArrayIndexOutOfBoundsException, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
