/*
 * Click listener that starts LudoThreeplayerActivity through an explicit Intent built from the
 * stored LudoMainActivity. The clicked view is ignored, and the menu activity is not finished
 * afterwards.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.Intent;
import android.view.View;

/*
 * Opens the three player game when the button is clicked
 */
class ThreePlayerClickListener implements View.OnClickListener {
    final LudoMainActivity activity;

    ThreePlayerClickListener(LudoMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent ludothreeplayerIntent = new Intent(activity,
                LudoThreeplayerActivity.class);
        activity.startActivity(ludothreeplayerIntent);
        
    }
}
