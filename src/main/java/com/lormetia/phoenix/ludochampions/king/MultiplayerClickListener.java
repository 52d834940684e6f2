/*
 * Click listener that starts LudoMultiplayerActivity through an explicit Intent built from the
 * stored LudoMainActivity. The clicked view is ignored, and the menu activity is not finished
 * afterwards.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.Intent;
import android.view.View;

/*
 * Opens the multiplayer game when the button is clicked
 */
class MultiplayerClickListener implements View.OnClickListener {
    final LudoMainActivity activity;

    MultiplayerClickListener(LudoMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent multiplayerIntent = new Intent(activity, LudoMultiplayerActivity.class);
        activity.startActivity(multiplayerIntent);
        
    }
}
