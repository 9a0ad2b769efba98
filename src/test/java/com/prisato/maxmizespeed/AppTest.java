/*
 * Robolectric tests for PrefUtils and the app's launch path. They check that boolean flags are
 * kept apart by key, that two ad-info strings are stored, and what the launcher activity creates:
 * its notification channel's settings and the ad view with its listener.
 */
package com.prisato.maxmizespeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.prisato.maxmizespeed.activity.ToastAdListener;
import com.prisato.maxmizespeed.service.NotificationUtils;
import com.prisato.maxmizespeed.utils.PrefUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The application context backs both the PrefUtils storage and the system services, so every
     * check reads the same state the code under test wrote.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void flagsKeepEachKeyApart() {
        PrefUtils.setBooleanPref(context, PrefUtils.IS_XIAOMI_AUTOSTART, true);
        PrefUtils.setBooleanPref(context, PrefUtils.IS_BUS_REGISTERED, true);
        // A later write to one key overwrites only that key, so the flag written before it must
        // still read true.
        PrefUtils.setBooleanPref(context, PrefUtils.IS_BUS_REGISTERED, false);
        assertTrue(PrefUtils.getBooleanPref(context, PrefUtils.IS_XIAOMI_AUTOSTART));
        assertFalse(PrefUtils.getBooleanPref(context, PrefUtils.IS_BUS_REGISTERED));
        // A key that was never written reads false.
        assertFalse(PrefUtils.getBooleanPref(context, PrefUtils.IS_OPPO_AUTOSTART));
    }

    @Test
    public void adsInfoKeepsTwoStrings() {
        // Reads the unset default before any write in this test.
        assertEquals("", PrefUtils.getADsInfo2(context));
        PrefUtils.setADsInfo1(context, "first");
        PrefUtils.setADsInfo2(context, "second");
        assertEquals("first", PrefUtils.getADsInfo1(context));
        assertEquals("second", PrefUtils.getADsInfo2(context));
    }

    @Test
    public void launcherStartsAppWithChannelAndAdView() throws Exception {
        // The launcher comes from the package's launch intent, so the test runs whichever activity
        // the manifest marks as the entry point.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the create, start and resume steps, so onCreate has already built the
        // channel and the ad view by the time get() returns.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        assertEquals("com.prisato.maxmizespeed", activity.getPackageName());

        // The lookup returns null if no channel with this id exists, so the next line would then
        // fail with a NullPointerException.
        NotificationChannel channel = activity.getSystemService(NotificationManager.class)
                .getNotificationChannel(NotificationUtils.ANDROID_CHANNEL_ID);
        assertEquals("InternetSpeedMeter_Channel", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertNull(channel.getSound());
        assertFalse(channel.shouldVibrate());
        assertTrue(channel.shouldShowLights());
        assertEquals(Color.GREEN, channel.getLightColor());
        assertEquals(Notification.VISIBILITY_PUBLIC, channel.getLockscreenVisibility());
        assertFalse(channel.canShowBadge());
        assertTrue(channel.canBypassDnd());

        // setContentView(adView) makes the ad view the only child of the content frame, so it sits
        // at index 0.
        AdView adView = (AdView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(adView.getAdListener() instanceof ToastAdListener);
    }
}
