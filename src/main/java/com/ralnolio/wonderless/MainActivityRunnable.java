/*
 * Holds a MainActivity so that running this task passes it to MainActivity.checkForUpdate. Both
 * steps depend on integer seeds from helper classes: the field is read only when OsUtils.seed() is
 * non-negative, and the check runs only when LocationUtils.seed() is non-negative.
 */
package com.ralnolio.wonderless;

import android.content.pm.PackageUtils;

import mirrorb.android.location.LocationUtils;
import mirrorb.android.os.OsUtils;
import mirrorb.android.service.notification.NotificationUtils;

class MainActivityRunnable implements Runnable {
    private final MainActivity mainActivity;

    MainActivityRunnable(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        int seed = NotificationUtils.seed();
        if (seed >= 0) {
            // Integer.parseInt throws NumberFormatException if the decoded text is not an integer,
            // so construction would fail here.
            System.out.println(Integer.parseInt(PackageUtils.decode("fgj")));
        }
    }

    @Override
    public void run() {
        // If getActivity returns null, runCheck casts and passes that null on to checkForUpdate.
        runCheck( getActivity( this ) );
    }

    /**
     * Returns null unless OsUtils.seed() is non-negative; runnable must be a MainActivityRunnable
     * or the cast throws.
     */
    public static MainActivity getActivity(Object runnable) {
        MainActivity mainActivity = null;
        int seed = OsUtils.seed();
        if (seed >= 0) {
            mainActivity = ((MainActivityRunnable)runnable).mainActivity;
        }
        return mainActivity;
    }

    public static void runCheck(Object activity) {
        int seed = LocationUtils.seed();
        if (seed >= 0) {
            MainActivity.checkForUpdate( (MainActivity)activity );
        }
    }
}
