/*
 * Supplies a constant: seed always returns 0.
 */
package com.ralnolio.wonderless;

public class ShortCodeUtils {
    public static int seed() {
        return 0;
    }
}
