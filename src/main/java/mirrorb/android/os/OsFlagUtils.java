/*
 * Holds flagValue; MainActivity XORs it with 0x125 to get the length 9.
 */
package mirrorb.android.os;

public class OsFlagUtils {
    public static final int flagValue = 0x12c;
}
