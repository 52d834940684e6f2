/*
 * Click listener that starts LudoTwoplayerActivity through an explicit Intent built from the
 * stored LudoMainActivity. The clicked view is ignored, and the menu activity is not finished
 * afterwards.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.Intent;
import android.view.View;

/*
 * Opens the two player game when the button is clicked
 */
class TwoPlayerClickListener implements View.OnClickListener {
    final LudoMainActivity activity;

    TwoPlayerClickListener(LudoMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent ludotwoplayerIntent = new Intent(activity,
                LudoTwoplayerActivity.class);
        activity.startActivity(ludotwoplayerIntent); 
        
    }
}
