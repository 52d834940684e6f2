package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/*
 * Implements the Multiplayer Activity's exit dialog's negative button listener
 */
class MultiplayerDialogCancelListener implements DialogInterface.OnClickListener {

    /**
     * Choosing the negative button keeps the game going: running is left untouched and nothing is
     * finished.
     */
    MultiplayerDialogCancelListener(LudoMultiplayerActivity activity) {
        this.activity = activity;
    }

    final LudoMultiplayerActivity activity;

    // DO NOTHING
    @Override
    public void onClick(DialogInterface dialog, int which) {
        
    }
}
