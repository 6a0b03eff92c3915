package com.dravatec.ivri.iasri.zoonosesapp;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This runs right after super, so this already has its base context attached.
        b.n.a_2.k(this);
    }

    public MyApplication() {
    }
}
