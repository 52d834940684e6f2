/*
 * Answers a dialog's cancel choice with an empty onClick, so picking it leaves LudoVsCompActivity
 * and its game running untouched.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/**
 * Handle cancel dialog events for the game board
 */
class LudoVsCompCancelListener implements DialogInterface.OnClickListener {

    final LudoVsCompActivity activity;

    LudoVsCompCancelListener(LudoVsCompActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
