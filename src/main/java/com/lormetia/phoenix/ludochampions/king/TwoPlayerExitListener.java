/*
 * Ends the two player game on a dialog click: clears TwoPlayerGameActivity's static active flag,
 * then finishes the activity, with nothing else shown afterwards.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/**
 * Handle exit dialog events for the game board
 */
class TwoPlayerExitListener implements DialogInterface.OnClickListener {

    final TwoPlayerGameActivity activity;

    TwoPlayerExitListener(TwoPlayerGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        TwoPlayerGameActivity.active = false;
        activity.finish();

    }

}
