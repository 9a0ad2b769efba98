package com.prisato.maxmizespeed.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;

public class NotificationUtils extends ContextWrapper {

    public static final String ANDROID_CHANNEL_ID = "com.example.internet4g.speedtest.ANDROID";
    public static final String ANDROID_CHANNEL_NAME = "InternetSpeedMeter_Channel";

    private NotificationManager mManager;

    /**
     * Only callable on Android O or later, because channels do not exist before that level.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public NotificationUtils(Context base) {
        super(base);
        // The channel is created on construction, so building this object is enough for
        // notifications on this channel to be postable.
        createChannels();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void createChannels() {

        // create android channel
        NotificationChannel androidChannel = new NotificationChannel(ANDROID_CHANNEL_ID, ANDROID_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_LOW);
        // Sets whether notifications posted to this channel should display notification lights
        androidChannel.enableLights(true);
        // Sets whether notification posted to this channel should vibrate.
        androidChannel.enableVibration(false);
        // Sets the notification light color for notifications posted to this channel
        androidChannel.setLightColor(Color.GREEN);
        // Sets whether notifications posted to this channel appear on the lockscreen or not
        androidChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        androidChannel.setShowBadge(false);
        // Passing null sound keeps this channel silent even where the system default would play.
        androidChannel.setSound(null, null);
        androidChannel.setBypassDnd(true);
        // Importance is passed again after the constructor set it; both values must agree if
        // either is changed.
        androidChannel.setImportance(NotificationManager.IMPORTANCE_LOW);
        // Recreating an existing channel id only updates its name and description, so repeated
        // construction is harmless.
        getManager().createNotificationChannel(androidChannel);
    }

    private NotificationManager getManager() {
        // The system service is fetched lazily once and reused.
        if (mManager == null) {
            mManager =(NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;
    }

}
