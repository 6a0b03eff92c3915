/*
 * Installs multidex support so that classes outside the primary dex can be loaded.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This runs in attachBaseContext so extra dex files load before any other app code uses
        // them.
        androidx.multidex.MultiDex.install(this);
    }

    public MyApplication() {
    }
}
