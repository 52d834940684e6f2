/*
 * Quits the game on a dialog click: clears GameActivity's static active flag, finishes the
 * activity, then shows exitAction only if its isReady returns true, otherwise skipping it.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/**
 * Handle exit dialog events for the game board
 */
class GameExitListener implements DialogInterface.OnClickListener {

    final GameActivity activity;

    GameExitListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        GameActivity.active = false;
        activity.finish();
        if (activity.exitAction.isReady())
            activity.exitAction.show();
    }

}
