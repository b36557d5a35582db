/*
 * Checks the values CrossMarketing.initialize gathers under Robolectric: the device ID, the
 * country code, and the link opening done by callUrl. setUp clears the static advertising ID and
 * builds a fresh activity. Each test calls initialize before it reads a value. The advertising-ID
 * test swaps in a static Mockito mock of AdvertisingIdClient and calls initialize twice, once for
 * each tracking-limit setting.
 */
package com.quabemex.crossmarketing;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class CrossMarketingTest {
    private static final String ZEROS = "00000000-0000-0000-0000-000000000000";

    private Activity activity;

    @Before
    public void setUp() {
        // strAdid is static and persists across tests, so it is reset here; otherwise one test's
        // advertising ID could pass another test's assertion.
        CrossMarketing.strAdid = "";
        // Waits for initialize's background task, so it cannot write into the next test.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void deviceIdIsZerosWithoutPlayServices() {
        CrossMarketing.initialize(activity);
        // Play Services is not stubbed here, and the test expects the ZEROS constant as the
        // resulting ID.
        assertEquals(ZEROS, CrossMarketing.getDeviceUniqueID());
    }

    @Test
    public void deviceIdIsTheAdvertisingIdUnlessTrackingIsLimited() {
        // The static mock holds on this thread only, so doInBackground runs here.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Try-with-resources closes the static mock at the end, so later tests use the real
        // AdvertisingIdClient again.
        try (MockedStatic<AdvertisingIdClient> client = Mockito.mockStatic(AdvertisingIdClient.class)) {
            client.when(() -> AdvertisingIdClient.getAdvertisingIdInfo(any()))
                    .thenReturn(new AdvertisingIdClient.Info("38400000-8cf0-11bd-b23e-10b96e40000d", false));
            CrossMarketing.initialize(activity);
            assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", CrossMarketing.getDeviceUniqueID());

            // This stub keeps the same ID but sets the limit flag to true; the second initialize
            // must then report ZEROS.
            client.when(() -> AdvertisingIdClient.getAdvertisingIdInfo(any()))
                    .thenReturn(new AdvertisingIdClient.Info("38400000-8cf0-11bd-b23e-10b96e40000d", true));
            CrossMarketing.initialize(activity);
            assertEquals(ZEROS, CrossMarketing.getDeviceUniqueID());
        }
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void countryCodeFollowsTheLocale() {
        CrossMarketing.initialize(activity);
        assertEquals("FR", CrossMarketing.getCountryCode());
    }

    @Test
    public void callUrlOpensTheLink() {
        CrossMarketing.initialize(activity);
        CrossMarketing.callUrl("market://details?id=com.example.game");
        // The activity shadow records the intent passed to startActivity instead of launching it,
        // so the test can inspect its action and data.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.example.game", started.getDataString());
    }
}
