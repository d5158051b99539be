/*
 * Supplies a constant: seed always returns -1.
 */
package org.lsposed.hiddenapibypass.library;

public class LibraryUtils {
    public static int seed() {
        return -1;
    }
}
