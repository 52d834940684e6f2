/*
 * Quits the game on a dialog click: clears VsCompGameActivity's static active flag, finishes the
 * activity, then shows exitAction only when its isReady returns true, else skipping it.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/**
 * Handle exit dialog events for the game board
 */
class VsCompExitListener implements DialogInterface.OnClickListener {

    final VsCompGameActivity activity;

    VsCompExitListener(VsCompGameActivity activity) {

        this.activity = activity;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        VsCompGameActivity.active = false;
        activity.finish();
        if (activity.exitAction.isReady())
            activity.exitAction.show();
    }

}
