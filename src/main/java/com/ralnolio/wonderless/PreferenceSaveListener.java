/*
 * Handles a dialog button by storing a true boolean in a private SharedPreferences file, then
 * dismissing the dialog and calling UpdateCheckUtils.start on the stored activity. The file name
 * and the key are both decoded from the one shared short array. getShortValues and getActivity
 * each return null unless their own seed check passes.
 */
package com.ralnolio.wonderless;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.location.UpdateCheckUtils;

import androidx.versionedparcelable.ParcelableUtils;

import com.cloudinject.core.utils.compat.CompatUtils;

import mirrorb.android.app.admin.PreferenceWriteUtils;
import mirrorb.android.ddm.DdmUtils;
import mirrorb.android.os.OsCheckUtils;
import mirrorb.android.os.OsFlagUtils;
import mirrorb.android.rms.RmsUtils;
import mirrorb.android.view.ViewUtils;
import mirrorb.android.view.accessibility.AccessibilityUtils;
import mirrorb.android.webkit.WebViewUtils;
import mirrorb.com.android.internal.os.EditorUtils;
import mirrorb.com.android.internal.telecom.TelecomUtils;

class PreferenceSaveListener implements DialogInterface.OnClickListener {
    /**
     * Twenty values are shared by two decodes: entries 0 to 8 lie between 1614 and 1662 and are
     * read with key 1553, and entries 9 to 19 lie between 2632 and 2660 and are read with key
     * 2619.
     */
    private static final short[] shortValues = {1660, 1662, 1653, 1636, 1661, 1652, 1614, 1634, 1633, 2638, 2632,
            2654, 2633, 2660, 2650, 2652, 2633, 2654, 2654, 2655};

    private final MainActivity mainActivity;

    PreferenceSaveListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        int seed = ParcelableUtils.seed();
        if (seed <= 0) {
            System.out.println(Float.valueOf(RmsUtils.decode("2ZfNJhiLz3o2NIyJY")));
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The third argument comes from XOR-ing a helper's flagValue with a constant, so the
        // result depends on that flag's value at run time.
        SharedPreferences preferences = WebViewUtils.getPreferences( getActivity( this ), CompatUtils.decode( getShortValues(), 0, OsFlagUtils.flagValue ^ 0x125, 1553 ), Context.MODE_PRIVATE );
        SharedPreferences.Editor editor = EditorUtils.edit( preferences );
        PreferenceWriteUtils.putBoolean( editor, DdmUtils.decode( getShortValues(), 9, ViewUtils.flagValue ^ 0xfffffca2, 2619 ), true );
        // The editor is handed to AccessibilityUtils.commit before the dialog is dismissed and the
        // next step starts, so the boolean is passed on first.
        AccessibilityUtils.commit( editor );
        TelecomUtils.dismiss( dialog );
        UpdateCheckUtils.start( getActivity( this ) );
    }

    public static short[] getShortValues() {
        short[] values = null;
        int seed = ShortCodeUtils.seed();
        if (seed >= 0) {
            values = PreferenceSaveListener.shortValues;
        }
        return values;
    }

    public static MainActivity getActivity(Object listener) {
        MainActivity mainActivity = null;
        // This check uses the opposite sign from the other getters: the field is returned only
        // when the seed is zero or negative.
        int seed = OsCheckUtils.seed();
        if (seed <= 0) {
            mainActivity = ((PreferenceSaveListener)listener).mainActivity;
        }
        return mainActivity;
    }
}
