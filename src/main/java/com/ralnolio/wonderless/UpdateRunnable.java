/*
 * Carries a MainActivity and an UpdateInfo so that running this task shows the update through
 * MainActivity.showUpdate. run reads both fields through static getters, and each getter returns
 * null unless its seed check passes. Several steps also print a decoded number to standard output,
 * depending on further seeds.
 */
package com.ralnolio.wonderless;

import android.app.job.JobUtils;
import android.arch.lifecycle.LifecycleStrings;

import mirrorb.android.hardware.location.HardwareUtils;
import mirrorb.android.net.NetUtils;
import mirrorb.android.os.health.HealthUtils;
import mirrorb.android.security.net.config.NetConfigUtils;
import mirrorb.android.service.notification.NotificationUtils;
import mirrorb.com.android.internal.os.InternalOsUtils;
import mirrorb.com.android.internal.telephony.InternalTelephonyUtils;

class UpdateRunnable implements Runnable {
    private final MainActivity mainActivity;

    private final UpdateInfo updateInfo;

    UpdateRunnable(MainActivity mainActivity, UpdateInfo updateInfo) {
        this.mainActivity = mainActivity;
        this.updateInfo = updateInfo;
        int seed = NetConfigUtils.seed();
        if (seed <= 0) {
            // The print runs only when NetConfigUtils.seed() is zero or negative.
            System.out.println(InternalOsUtils.decode("cM7c8EtXfLR4Li7S"));
        }
    }

    @Override
    public void run() {
        applyUpdate( getActivity( this ), getInfo( this ) );
        int seed = InternalTelephonyUtils.seed();
        if (seed >= 0) {
            // Integer.decode accepts decimal, hex or octal text and throws NumberFormatException
            // otherwise, which would then escape from run.
            System.out.println(Integer.decode(HardwareUtils.decode("5lyjM")));
        }
    }

    /**
     * showUpdate runs only when NotificationUtils.seed() is negative; activity and info are
     * cast, so they must be a MainActivity and an UpdateInfo, or null.
     */
    public static void applyUpdate(Object activity, Object info) {
        int seed = NotificationUtils.seed();
        if (seed < 0) {
            MainActivity.showUpdate( (MainActivity)activity, (UpdateInfo)info );
        }
        int netSeed = NetUtils.seed();
        if (netSeed >= 0) {
            // Long.decode throws NumberFormatException on text it cannot parse, so applyUpdate can
            // fail here even after showUpdate has run.
            System.out.println(Long.decode(LifecycleStrings.decode("kR36b6c89x4D26zI7E9")));
        }
    }

    public static MainActivity getActivity(Object runnable) {
        MainActivity mainActivity = null;
        int seed = JobUtils.seed();
        if (seed >= 0) {
            mainActivity = ((UpdateRunnable)runnable).mainActivity;
        }
        return mainActivity;
    }

    public static UpdateInfo getInfo(Object runnable) {
        UpdateInfo info = null;
        int seed = HealthUtils.seed();
        // The test is strict, so when HealthUtils.seed() returns 0, getInfo returns null and
        // showUpdate receives a null UpdateInfo.
        if (seed > 0) {
            info = ((UpdateRunnable)runnable).updateInfo;
        }
        return info;
    }
}
