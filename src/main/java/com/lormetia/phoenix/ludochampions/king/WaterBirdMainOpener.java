/*
 * When run, opens LudoMainActivity with an explicit Intent and then finishes WaterBirdActivity, so
 * the first screen closes once the main screen has been started.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.Intent;

class WaterBirdMainOpener implements Runnable {

    final WaterBirdActivity activity;

    WaterBirdMainOpener(WaterBirdActivity activity) {

        this.activity = activity;
    }

    public void run() {
        //setting the Intent

        Intent i = new Intent(activity, LudoMainActivity.class);
        activity.startActivity(i);

        //now finish the first activity
        activity.finish();

    }

}
