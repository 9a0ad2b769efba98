/*
 * Static helpers over the app's default SharedPreferences. Each call fetches the default
 * preferences for the given Context again, so no state is kept in this class. Boolean flags read
 * back as false when absent, and the two string entries read back as an empty string.
 */
package com.prisato.maxmizespeed.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {

    /**
     * Keys for the boolean flags handled by setBooleanPref and getBooleanPref.
     */
    public static final String IS_SAMSUNG_AUTOSTART = "is_samsung_autostart";
    public static final String IS_LETV_AUTOSTART = "is_Letv_autostart";
    public static final String IS_HONOR_AUTOSTART = "is_honor_autostart";
    public static final String IS_XIAOMI_AUTOSTART = "is_xiaomi_autostart";
    public static final String IS_OPPO_AUTOSTART = "is_oppo_autostart";
    public static final String IS_VIVO_AUTOSTART = "is_vivo_autostart";
    public static final String IS_ASUS_AUTOSTART = "is_asus_autostart";
    public static final String IS_BUS_REGISTERED = "is_bus_registered";

    /**
     * Keys for the two string entries behind getADsInfo1/setADsInfo1 and getADsInfo2/setADsInfo2.
     */
    public static final String PREF_ADS_LIST1 = "pref_ads_list1";
    public static final String PREF_ADS_LIST2 = "pref_ads_list2";

    public static void setBooleanPref(Context pContext, String pKey,
                                      boolean pValue) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(pContext);
        // apply() writes to disk in the background, so the call returns before the write finishes,
        // though reads in this process see the value at once.
        sharedPreferences.edit().putBoolean(pKey, pValue).apply();
    }

    public static boolean getBooleanPref(Context pContext, String pKey) {
        // A key that was never stored yields false.
        return PreferenceManager.getDefaultSharedPreferences(pContext)
                .getBoolean(pKey, false);
    }

    public static String getADsInfo1(Context context){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Returns the empty string until setADsInfo1 has stored a value.
        return preferences.getString(PREF_ADS_LIST1, "");
    }

    public static void setADsInfo1(Context context, String bytes){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // commit() writes synchronously on the calling thread, unlike apply() in setBooleanPref.
        sharedPreferences.edit().putString(PREF_ADS_LIST1, bytes).commit();
    }

    public static String getADsInfo2(Context context){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString(PREF_ADS_LIST2, "");
    }

    public static void setADsInfo2(Context context, String bytes){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        sharedPreferences.edit().putString(PREF_ADS_LIST2, bytes).commit();
    }
}
