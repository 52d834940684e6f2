/*
 * Starts LudoMainActivity from MainActivity when the bound view is clicked, using an explicit
 * Intent with no extras; this listener does not finish MainActivity.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.Intent;
import android.view.View;

/**
 * Opens the ludo main activity
 */
class MainStartLudoListener implements View.OnClickListener {

    final MainActivity activity;

    MainStartLudoListener(MainActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(this.activity, LudoMainActivity.class);
        this.activity.startActivity(intent);
    }

}
