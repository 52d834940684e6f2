/*
 * Starts GameActivity from MainActivity when the bound view is clicked, using an explicit Intent
 * with no extras; this listener does not finish MainActivity.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.Intent;
import android.view.View;

/**
 * Opens the game activity
 */
class MainStartGameListener implements View.OnClickListener {

    final MainActivity activity;

    MainStartGameListener(MainActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(this.activity, GameActivity.class);
        this.activity.startActivity(intent);
    }

}
