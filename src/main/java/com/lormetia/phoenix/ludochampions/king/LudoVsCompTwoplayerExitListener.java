/*
 * Quits the two player game against the computer on a dialog click: clears
 * LudoVsCompTwoplayerActivity's static active flag, finishes the activity, then shows exitAction
 * only when its isReady returns true.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/**
 * Handle exit dialog events for the two player game against the computer
 */
class LudoVsCompTwoplayerExitListener implements DialogInterface.OnClickListener {

    final LudoVsCompTwoplayerActivity activity;

    LudoVsCompTwoplayerExitListener(LudoVsCompTwoplayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        LudoVsCompTwoplayerActivity.active = false;
        activity.finish();
        if (activity.exitAction.isReady())
            activity.exitAction.show();
    }

}
