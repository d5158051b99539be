/*
 * Drives MainActivity under Robolectric through the agreement and update-check paths, with a local
 * HttpServer on localhost port 8080 that the tests expect the update check to reach at
 * /update.json. Tests of the update flow call serve before startAgreed, which stores the agreement
 * flag directly so onCreate skips the agreement dialog. The check runs on its own thread, so
 * awaitDialogAfter polls and idles the main looper until a new dialog appears or the wait runs
 * out. stopServer runs after every test so the next serve can bind the same port again.
 */
package com.ralnolio.wonderless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import com.cloudinject.core.utils.compat.CompatUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import mirrorb.android.ddm.DdmUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private HttpServer server;

    @After
    public void stopServer() {
        // server is still null in tests that never call serve.
        if (server != null) {
            // A delay of 0 stops the server at once, freeing port 8080 for the next test.
            server.stop(0);
        }
    }

    /** The start: a fresh install shows the status line and asks for agreement; Agree goes on to the update check. */
    @Test
    public void start() throws InterruptedException {
        // setup drives the activity through create, start and resume, so the dialog built in
        // onCreate already exists.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog agreement = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(activity.findViewById(R.id.status) instanceof TextView);
        assertTrue(agreement.isShowing());
        assertFalse(shadowOf(agreement).isCancelable());
        assertEquals("Agree", agreement.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Disagree", agreement.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        click(agreement, AlertDialog.BUTTON_POSITIVE);
        // Passing the agreement dialog excludes it, so only a later update dialog is returned.
        AlertDialog update = awaitDialogAfter(agreement);
        // With the stand-in update server running, this is its offer
        System.out.println(update == null ? "No update offered" : "Update offered: " + shadowOf(update).getTitle());
    }

    @Test
    public void agreeIsRememberedOnTheNextStart() {
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog agreement = ShadowAlertDialog.getLatestAlertDialog();
        click(agreement, AlertDialog.BUTTON_POSITIVE);
        assertFalse(agreement.isShowing());
        Robolectric.buildActivity(MainActivity.class).setup();
        // With the flag saved, the second launch builds no dialog, so the latest dialog is still
        // the first agreement.
        assertSame(agreement, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void disagreeClosesTheAppAndIsAskedAgain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog agreement = ShadowAlertDialog.getLatestAlertDialog();
        click(agreement, AlertDialog.BUTTON_NEGATIVE);
        // Disagree finishes the activity but stores nothing, so the next launch asks again with a
        // new dialog.
        assertTrue(activity.isFinishing());
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(agreement, again);
        assertTrue(again.isShowing());
    }

    @Test
    public void newerVersionIsOfferedAndItsButtonSetsTheStatus() throws Exception {
        // The reply's version 9.1 must differ from the build's version name for an offer to
        // appear.
        serve("{\"versionName\": \"9.1\", \"updateLog\": \"Faster\", \"apkUrl\": \"http://localhost/w.apk\"}");
        MainActivity activity = startAgreed();
        AlertDialog update = awaitDialogAfter(null);
        assertEquals("9.1", shadowOf(update).getTitle());
        assertEquals("Faster", shadowOf(update).getMessage());
        click(update, AlertDialog.BUTTON_POSITIVE);
        // The status text takes the form versionName, a colon and a space, then apkUrl.
        assertEquals("9.1: http://localhost/w.apk", ((TextView) activity.findViewById(R.id.status)).getText().toString());
        assertFalse(update.isShowing());
    }

    @Test
    public void sameVersionIsNotOffered() throws Exception {
        // Echoing the build's own version name means checkForUpdate posts nothing.
        serve("{\"versionName\": \"" + BuildConfig.VERSION_NAME + "\", \"updateLog\": \"\", \"apkUrl\": \"\"}");
        startAgreed();
        assertNull(awaitDialogAfter(null));
    }

    @Test
    public void noServerOrBadReplyOffersNothing() throws Exception {
        // No server is running yet, so the connection fails and the failure is only logged.
        MainActivity activity = startAgreed();
        assertNull(awaitDialogAfter(null));
        assertFalse(activity.isFinishing());
        // This reply lacks apkUrl, so getString throws JSONException before any offer is made.
        serve("{\"versionName\": \"9.1\", \"updateLog\": \"Faster\"}");
        activity = startAgreed();
        assertNull(awaitDialogAfter(null));
        assertFalse(activity.isFinishing());
    }

    /** Stores the agreement as PreferenceSaveListener does, under the names from its own table. */
    private static MainActivity startAgreed() {
        short[] table = PreferenceSaveListener.getShortValues();
        // Mode 0 is MODE_PRIVATE; the slices 0 to 9 and 9 to 20 match the lengths 9 and 11 that
        // MainActivity computes by XOR.
        RuntimeEnvironment.getApplication().getSharedPreferences(CompatUtils.decode(table, 0, 9, 0), 0).edit()
                .putBoolean(DdmUtils.decode(table, 9, 11, 0), true).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void serve(String reply) throws IOException {
        // Binding fails with an IOException if a server from an earlier test still holds the port.
        server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/update.json", exchange -> {
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            // The content length is the byte count, not the string length, so non-ASCII replies
            // are sent whole.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs the posted main-thread work, so the click's effects are visible before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits a bounded time for the update check's thread to show a dialog other than the given one. */
    private static AlertDialog awaitDialogAfter(AlertDialog previous) throws InterruptedException {
        // 40 tries of 50 ms bound the wait at about two seconds; null means no new dialog appeared
        // in that time.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Comparing against previous skips a dialog that was already showing before the wait.
            if (dialog != null && dialog != previous) {
                return dialog;
            }
        }
        return null;
    }
}
