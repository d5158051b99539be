/*
 * Holds one int constant, negative because its hex literal has the top bit set.
 */
package mirrorb.android.location;

public class LocationConstants {
    public static final int maskedLength = 0xfffffe9f;
}
