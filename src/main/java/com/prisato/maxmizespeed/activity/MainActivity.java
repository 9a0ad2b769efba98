/*
 * Launcher activity: it applies the theme, builds NotificationUtils on Android O and later, then
 * makes one AdView the whole screen and asks it for an ad, whose outcome goes to a
 * ToastAdListener.
 */
package com.prisato.maxmizespeed.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.prisato.maxmizespeed.service.NotificationUtils;
import com.prisato.maxmizespeed.utils.ThemeChange;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeChange.setTheme();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            new NotificationUtils(this);
        }
        AdView adView = new AdView(this);
        // The listener must be set before loadAd, because the AdView shown calls the listener
        // inside loadAd and has no listener to call otherwise.
        adView.setAdListener(new ToastAdListener(this));
        setContentView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
