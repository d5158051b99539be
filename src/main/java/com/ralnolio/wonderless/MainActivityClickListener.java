package com.ralnolio.wonderless;

import android.content.DialogInterface;

import mirrorb.MirrorUtils;
import mirrorb.android.net.wifi.WifiUtils;
import mirrorb.android.telephony.TelephonyUtils;
import mirrorb.com.android.internal.os.InternalOsUtils;

class MainActivityClickListener implements DialogInterface.OnClickListener {
    private final MainActivity mainActivity;

    MainActivityClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        // The helper's result decides whether the extra value is printed
        int check = ClickListenerUtils.seed();
        if (check >= 0) {
            System.out.println(Integer.valueOf(InternalOsUtils.decode("PKIndx")));
        }
    }

    /**
     * Returns null whenever the helper's value is negative; otherwise listener must be a
     * MainActivityClickListener, or the cast throws.
     */
    public static MainActivity getActivity(Object listener) {
        int check = MirrorUtils.seed();
        if (check >= 0) {
            return ((MainActivityClickListener) listener).mainActivity;
        }
        return null;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity activity = null;
        // Each step is picked by the helper's value for the current state string
        String state = "\u06e3\u06e5\u06e5";
        // The loop ends only through the return case, because !Boolean.FALSE is always true; any
        // value matching no case runs the default branch.
        do { switch (TelephonyUtils.hash(state)) {
            case 1748672:
                return; case 1752676: WifiUtils.finish(activity);state = "\u06e1\u06e1\u06e0"; break; default:activity = getActivity(this);state = "\u06e5\u06e6\u06e5"; break;
            } } while (!Boolean.FALSE);
    }
}
