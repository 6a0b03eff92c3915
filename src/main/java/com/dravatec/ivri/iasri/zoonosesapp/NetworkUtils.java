/*
 * Reports whether any WIFI or MOBILE network is connected. It checks every network the
 * ConnectivityManager lists.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    public static boolean isNetworkAvailable(Context context) {
        boolean wifiAvailable = false;
        boolean mobileAvailable = false;
        // Example: WIFI present but disconnected and MOBILE connected sets only mobileAvailable,
        // and the method returns true. Connected networks of any other type name never count.
        for (NetworkInfo netInfo : ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getAllNetworkInfo()) {
            if (netInfo.getTypeName().equalsIgnoreCase("WIFI") && netInfo.isConnected()) {
                wifiAvailable = true;
            }
            if (netInfo.getTypeName().equalsIgnoreCase("MOBILE") && netInfo.isConnected()) {
                mobileAvailable = true;
            }
        }
        if (wifiAvailable || mobileAvailable) {
            return true;
        }
        return false;
    }
}
