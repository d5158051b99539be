/*
 * Formats an update's version name and download address as one line.
 */
package com.cloudinject.customview;

import com.ralnolio.wonderless.UpdateInfo;

public class CustomViewUtils {
    public static String describe(UpdateInfo info) {
        // Requires non-null info; null fields print as "null".
        return info.versionName + ": " + info.apkUrl;
    }
}
