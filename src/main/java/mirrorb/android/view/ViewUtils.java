/*
 * Holds flagValue; MainActivity XORs it with 0xfffffca2 to get the length 11.
 */
package mirrorb.android.view;

public class ViewUtils {
    public static final int flagValue = 0xfffffca9;
}
