/*
 * Starts MultiPlayerGameActivity from MainActivity when the bound view is clicked, using an
 * explicit Intent with no extras; this listener does not finish MainActivity.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.Intent;
import android.view.View;

/**
 * Opens the multi player game
 */
class MainStartMultiPlayerListener implements View.OnClickListener {

    final MainActivity activity;

    MainStartMultiPlayerListener(MainActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(this.activity, MultiPlayerGameActivity.class);
        this.activity.startActivity(intent);
    }

}
