package com.lormetia.phoenix.ludochampions.king;

import android.content.Intent;
import android.view.View;

/*
 * Opens the game against the computer when the button is clicked
 */
class VsCompClickListener implements View.OnClickListener {
    final LudoMainActivity activity;

    VsCompClickListener(LudoMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each click starts a new activity. This one stays underneath it on the back stack.
        Intent vscompIntent = new Intent(activity, LudoVsCompActivity.class);
        activity.startActivity(vscompIntent);
        
    }
}
