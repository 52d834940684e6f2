/*
 * Answers a dialog's cancel choice with an empty onClick, so picking it leaves
 * TwoPlayerGameActivity and its game running untouched.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/**
 * Handle cancel dialog events for the game board
 */
class TwoPlayerCancelListener implements DialogInterface.OnClickListener {

    final TwoPlayerGameActivity activity;

    TwoPlayerCancelListener(TwoPlayerGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
