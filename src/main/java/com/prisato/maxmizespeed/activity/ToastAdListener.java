/*
 * Receives ad lifecycle callbacks and reacts to none of them: every override has an empty body,
 * and the load-failure switch has only a default branch that returns.
 */
package com.prisato.maxmizespeed.activity;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {
    /**
     * Stored from the constructor; no method here reads it.
     */
    private Context mContext;

    public ToastAdListener(Context context) {
        mContext = context;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        switch (errorCode) {
            default:
                return;
        }
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLeftApplication() {

    }
}
