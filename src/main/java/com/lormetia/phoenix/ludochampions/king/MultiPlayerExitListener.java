/*
 * Ends the multiplayer game on a dialog click: clears MultiPlayerGameActivity's static active
 * flag, then finishes the activity, with nothing else shown afterwards.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/**
 * Handle exit dialog events for the game board
 */
class MultiPlayerExitListener implements DialogInterface.OnClickListener {

    final MultiPlayerGameActivity activity;

    MultiPlayerExitListener(MultiPlayerGameActivity activity) {

        this.activity = activity;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        MultiPlayerGameActivity.active = false;
        activity.finish();

    }

}
