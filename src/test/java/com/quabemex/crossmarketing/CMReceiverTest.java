/*
 * Checks how CrossMarketing handles the Play Store install-referrer broadcast: it stores the
 * referrer, and reading it clears the stored value. The setup runs AsyncTask work inline, builds
 * an activity and initializes CrossMarketing. broadcastReferrer sends the intent and drains the
 * main looper, so the receiver has run before each assertion.
 */
package com.quabemex.crossmarketing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class CMReceiverTest {
    private Activity activity;

    @Before
    public void setUp() {
        // AsyncTask work runs on the calling thread, so initialize's background task finishes
        // inside setUp.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        CrossMarketing.initialize(activity);
    }

    private void broadcastReferrer(String referrer) {
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER");
        // A null referrer skips the extra, so the intent reaches the receiver with no "referrer"
        // value at all.
        if (referrer != null) {
            intent.putExtra("referrer", referrer);
        }
        activity.sendBroadcast(intent);
        // Idling the main looper delivers the broadcast; without it the receiver would not have
        // run when the test reads the stored value.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void referrerFromThePlayStoreIsReadOnce() {
        broadcastReferrer("utm_source=crossmarketing");
        assertEquals("utm_source=crossmarketing", CrossMarketing.getReferrerData());
        // The second read returns empty, so getReferrerData hands the referrer out only once and
        // then clears it.
        assertEquals("", CrossMarketing.getReferrerData());
    }

    @Test
    public void broadcastWithoutReferrerStoresEmpty() {
        broadcastReferrer("utm_source=old");
        broadcastReferrer(null);
        assertEquals("", CrossMarketing.getReferrerData());
    }
}
