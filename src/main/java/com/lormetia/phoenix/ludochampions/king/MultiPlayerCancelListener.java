/*
 * Answers a dialog's cancel choice with an empty onClick, so picking it leaves
 * MultiPlayerGameActivity and its game running untouched.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/**
 * Handle cancel dialog events for the game board
 */
class MultiPlayerCancelListener implements DialogInterface.OnClickListener {

    final MultiPlayerGameActivity activity;

    MultiPlayerCancelListener(MultiPlayerGameActivity activity) {

        this.activity = activity;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
