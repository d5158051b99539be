/*
 * Handles the confirm button of an update dialog. It reads the stored UpdateInfo, converts it with
 * CustomViewUtils.describe and passes the result as status text to MainActivity.setStatusText.
 * Each getter and the status update are gated by their own seed check, so any of them can pass
 * null or do nothing.
 */
package com.ralnolio.wonderless;

import android.content.DialogInterface;
import android.content.pm.PackageUtils;

import com.cloudinject.customview.CustomViewUtils;

import mirrorb.android.app.admin.AdminUtils;
import mirrorb.android.bluetooth.BluetoothUtils;
import mirrorb.android.hardware.location.HardwareUtils;
import mirrorb.android.location.LocationUtils;
import mirrorb.com.android.internal.telecom.TelecomUtils;

import org.lsposed.hiddenapibypass.library.LibraryUtils;

class UpdateConfirmListener implements DialogInterface.OnClickListener {
    private final MainActivity mainActivity;

    private final UpdateInfo updateInfo;

    UpdateConfirmListener(MainActivity mainActivity, UpdateInfo updateInfo) {
        this.mainActivity = mainActivity;
        this.updateInfo = updateInfo;
        int seed = AdminUtils.seed();
        if (seed <= 0) {
            // Double.valueOf throws NumberFormatException if the decoded text is not numeric, so
            // construction would then fail.
            System.out.println(Double.valueOf(DoubleUtils.decode("TtlOtW")));
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is not consulted; the status is set before the dialog is dismissed.
        applyStatus( getActivity( this ), CustomViewUtils.describe( getInfo( this ) ) );
        TelecomUtils.dismiss( dialog );
    }

    public static UpdateInfo getInfo(Object listener) {
        UpdateInfo info = null;
        int seed = BluetoothUtils.seed();
        // A seed of zero still counts, because the test is less than or equal to zero.
        if (seed <= 0) {
            info = ((UpdateConfirmListener)listener).updateInfo;
        }
        return info;
    }

    /**
     * Status must be a String or null, since it is cast before the call. A seed of zero or less
     * skips the update entirely.
     */
    public static void applyStatus(Object activity, Object status) {
        int seed = PackageUtils.seed();
        if (seed > 0) {
            MainActivity.setStatusText( (MainActivity)activity, (String)status );
        }
        int locationSeed = LocationUtils.seed();
        if (locationSeed <= 0) {
            System.out.println(Long.valueOf(HardwareUtils.decode("GqLQMVgPhYNLzZ92p4UJ8IyrKa")));
        }
    }

    public static MainActivity getActivity(Object listener) {
        MainActivity mainActivity = null;
        int seed = LibraryUtils.seed();
        // This check is strict, so a seed of exactly zero returns null.
        if (seed < 0) {
            mainActivity = ((UpdateConfirmListener)listener).mainActivity;
        }
        return mainActivity;
    }
}
