/*
 * Holds one int constant; its hex literal has the top bit set, so it is negative.
 */
package mirrorb.android.app.backup;

public class BackupConstants {
    public static final int maskedLength = 0xfffffc5f;
}
