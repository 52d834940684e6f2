package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/*
 * Implements the Three Player Activity's exit dialog's negative button listener
 */
class ThreePlayerDialogCancelListener implements DialogInterface.OnClickListener {

    /**
     * The negative button leaves the game running: the flag is not changed and the activity is not
     * finished.
     */
    ThreePlayerDialogCancelListener(LudoThreeplayerActivity activity) {
        this.activity = activity;
    }

    final LudoThreeplayerActivity activity;

    // DO NOTHING
    @Override
    public void onClick(DialogInterface dialog, int which) {
        
    }
}
