/*
 * Supplies a constant: seed always returns -1.
 */
package com.ralnolio.wonderless;

public class ClickListenerUtils {
    public static int seed() {
        return -1;
    }
}
