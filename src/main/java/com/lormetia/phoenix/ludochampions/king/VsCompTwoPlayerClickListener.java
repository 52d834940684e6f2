package com.lormetia.phoenix.ludochampions.king;

import android.content.Intent;
import android.view.View;

/*
 * Opens the two player game against the computer when the button is clicked
 */
class VsCompTwoPlayerClickListener implements View.OnClickListener {
    final LudoMainActivity activity;

    VsCompTwoPlayerClickListener(LudoMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Starts the computer two player game. The calling activity is not finished and remains on
        // the back stack.
        Intent vscomptwoplayerIntent = new Intent(activity,
                LudoVsCompTwoplayerActivity.class);
        activity.startActivity(vscomptwoplayerIntent);
        
    }
}
