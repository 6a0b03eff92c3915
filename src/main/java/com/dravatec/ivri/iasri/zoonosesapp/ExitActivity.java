/*
 * Closes the whole app from any context: exitApplication starts this activity with flags that
 * clear the current task, keep it out of recents and skip the animation, and onCreate then
 * finishes and removes that fresh task, so nothing of the app stays on screen.
 */
package com.dravatec.ivri.iasri.zoonosesapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Ends the app: started in a new task that clears the app's task, it finishes and removes that
 * task at once.
 */
public class ExitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishAndRemoveTask();
    }

    public static void exitApplication(Context context) {
        Intent intent = new Intent(context, ExitActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
