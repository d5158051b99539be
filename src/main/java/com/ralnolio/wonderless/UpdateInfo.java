package com.ralnolio.wonderless;

import mirrorb.android.accounts.AccountsUtils;
import mirrorb.android.util.UtilStrings;

/**
 * The three public fields start null, and the constructor sets none of them.
 */
public class UpdateInfo {
    public String versionName;
    public String updateLog;
    public String apkUrl;

    public UpdateInfo(){
        // The helper's result decides whether the extra value is printed
        int check = AccountsUtils.seed();
        if (check <= 0) {
            System.out.println(Long.valueOf(UtilStrings.decode("24gXne3KezxzFXl")));
        }
    }
}
