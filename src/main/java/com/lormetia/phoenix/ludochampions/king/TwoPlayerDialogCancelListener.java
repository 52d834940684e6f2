package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/*
 * Implements the Two Player Activity's exit dialog's negative button listener
 */
class TwoPlayerDialogCancelListener implements DialogInterface.OnClickListener {

    /**
     * Choosing the negative button keeps the game going: running is left untouched and nothing is
     * finished.
     */
    TwoPlayerDialogCancelListener(LudoTwoplayerActivity activity) {
        this.activity = activity;
    }

    final LudoTwoplayerActivity activity;

    // DO NOTHING
    @Override
    public void onClick(DialogInterface dialog, int which) {
        
    }
}
