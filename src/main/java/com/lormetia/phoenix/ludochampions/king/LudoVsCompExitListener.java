/*
 * Quits the game on a dialog click: clears LudoVsCompActivity's static active flag, finishes the
 * activity, then shows exitAction only when its isReady returns true, else skipping it.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/**
 * Handle exit dialog events for the game board
 */
class LudoVsCompExitListener implements DialogInterface.OnClickListener {

    final LudoVsCompActivity activity;

    LudoVsCompExitListener(LudoVsCompActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        LudoVsCompActivity.active = false;
        activity.finish();
        if (activity.exitAction.isReady())
            activity.exitAction.show();
    }

}
