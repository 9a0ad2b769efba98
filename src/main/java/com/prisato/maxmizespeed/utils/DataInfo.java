/*
 * Holds total, Wi-Fi, mobile and date values as plain strings.
 */
package com.prisato.maxmizespeed.utils;

import android.content.Context;

public class DataInfo {
    public String total, wifi, mobile, date;
    Context context;
}
