package com.ralnolio.wonderless;

import android.content.ContentStrings;

import mirrorb.android.app.backup.BackupConstants;
import mirrorb.android.bluetooth.BluetoothStrings;
import mirrorb.android.location.LocationConstants;
import mirrorb.com.android.internal.os.InternalOsState;
import mirrorb.com.android.internal.telephony.TelephonyStrings;
import mirrorb.oem.OemStrings;

public final class BuildConfig {
    // Must be initialized before the string constants below, which decode from it
    private static final short[] encodedShorts = {0x1c7, 0x1cb, 0x1c9, 0x18a, 0x1ce, 0x1cd, 0x1c3, 0x1d1, 0x1d6, 0x1cb, 0x18a, 0x1d3, 0x1cb, 0x1ca, 0x1c0, 0x1c1, 0x1d6, 0x1c8, 0x1c1, 0x1d7, 0x1d7, 0x83f, 0x83e, 0x839, 0x82e, 0x83c, 0x555, 0x549, 0x556, 0x549, 0x551};
    public static final String APPLICATION_ID = ContentStrings.decode(getEncodedShorts(), 0,
            BackupConstants.maskedLength ^ 0xfffffc4a, 420);
    public static final String BUILD_TYPE = TelephonyStrings.decode(getEncodedShorts(), 21,
            BluetoothStrings.maskedLength ^ 0x15a, 2139);
    public static final boolean DEBUG = true;
    public static final long VERSION_CODE = 20250726;
    public static final String VERSION_NAME = OemStrings.decode(getEncodedShorts(), 26,
            LocationConstants.maskedLength ^ 0xfffffe9a, 1383);

    public BuildConfig() {
        if (InternalOsState.getState() <= 0) {
            System.out.println(BluetoothStrings.decode("AkPjsONQ7VtxXTg3aASY24lpAD5M"));
        }
    }

    public static short[] getEncodedShorts() {
        if (InternalOsState.getState() > 0) {
            return encodedShorts;
        }
        return null;
    }
}
