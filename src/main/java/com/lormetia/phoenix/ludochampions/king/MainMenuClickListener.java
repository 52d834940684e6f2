/*
 * Click listener that goes back to the main menu by starting MainActivity with an explicit Intent,
 * using the stored LudoMainActivity as both Context and launcher.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.Intent;
import android.view.View;

/*
 * Opens the main menu when the button is clicked
 */
class MainMenuClickListener implements View.OnClickListener {
    final LudoMainActivity activity;

    MainMenuClickListener(LudoMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent backIntent = new Intent(activity, MainActivity.class);
        activity.startActivity(backIntent);
    
    }
}
