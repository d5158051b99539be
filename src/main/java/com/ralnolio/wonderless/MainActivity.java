/*
 * Gates the app on a one-time agreement, then checks a server for an update and offers it in a
 * dialog. onCreate reads a boolean from SharedPreferences: if it is set, UpdateCheckUtils.start
 * leads to startUpdateCheck; otherwise a dialog hands Agree to PreferenceSaveListener and Disagree
 * to MainActivityClickListener. The update check must run off the main thread because it reads
 * from the network, and it posts UpdateRunnable back to the UI thread before any dialog is built.
 * showUpdate hands the chosen UpdateInfo to UpdateConfirmListener, and setStatusText writes text
 * into the status view.
 */
package com.ralnolio.wonderless;

import android.app.Activity;
import android.app.AlertDialog;
import android.location.UpdateCheckUtils;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.cloudinject.core.utils.compat.CompatUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import mirrorb.android.ddm.DdmUtils;
import mirrorb.android.os.OsFlagUtils;
import mirrorb.android.view.ViewUtils;
import mirrorb.android.webkit.WebViewUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The same file and key that PreferenceSaveListener writes, through the same calls
        boolean agreed = WebViewUtils.getPreferences(this, CompatUtils.decode(PreferenceSaveListener.getShortValues(), 0,
                OsFlagUtils.flagValue ^ 0x125, 1553), MODE_PRIVATE).getBoolean(DdmUtils.decode(
                PreferenceSaveListener.getShortValues(), 9, ViewUtils.flagValue ^ 0xfffffca2, 2619), false);
        if (agreed) {
            UpdateCheckUtils.start(this);
        } else {
            // Not cancelable, so only Agree or Disagree closes it.
            new AlertDialog.Builder(this).setMessage(R.string.agreement).setCancelable(false)
                    .setPositiveButton(R.string.agree, new PreferenceSaveListener(this))
                    .setNegativeButton(R.string.disagree, new MainActivityClickListener(this)).show();
        }
    }

    public void startUpdateCheck() {
        // Each call starts a fresh thread, because network reads are not allowed on the main
        // thread.
        new Thread(new MainActivityRunnable(this)).start();
    }

    /** Runs off the main thread: asks the update server and offers a version other than this one. */
    static void checkForUpdate(MainActivity activity) {
        // try-with-resources closes the stream even when parsing fails; a missing key makes
        // getString throw JSONException, so a reply without apkUrl offers nothing.
        try (InputStream in = new URL(activity.getString(R.string.update_url)).openStream()) {
            JSONObject reply = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            UpdateInfo info = new UpdateInfo();
            info.versionName = reply.getString("versionName");
            info.updateLog = reply.getString("updateLog");
            info.apkUrl = reply.getString("apkUrl");
            // Any difference counts, older or newer: a reply of 9.1 against another build name is
            // offered, while an equal name is not.
            if (!info.versionName.equals(BuildConfig.VERSION_NAME)) {
                // Dialogs must be built on the UI thread, hence the post instead of a direct call.
                activity.runOnUiThread(new UpdateRunnable(activity, info));
            }
        } catch (IOException | JSONException e) {
            // Failures are only logged: no dialog appears and the activity stays open.
            Log.w("MainActivity", "update check failed", e);
        }
    }

    static void showUpdate(MainActivity activity, UpdateInfo info) {
        // Later has no listener, so it only closes the dialog.
        new AlertDialog.Builder(activity).setTitle(info.versionName).setMessage(info.updateLog)
                .setPositiveButton(R.string.update, new UpdateConfirmListener(activity, info))
                .setNegativeButton(R.string.later, null).show();
    }

    /**
     * The cast expects the layout's status view to be a TextView; any other view type throws
     * ClassCastException.
     */
    static void setStatusText(MainActivity activity, String text) {
        ((TextView) activity.findViewById(R.id.status)).setText(text);
    }
}
