/*
 * Answers a dialog's cancel choice with an empty onClick, so picking it leaves VsCompGameActivity
 * and its game untouched.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/**
 * Handle cancel dialog events for the game board
 */
class VsCompCancelListener implements DialogInterface.OnClickListener {

    final VsCompGameActivity activity;

    VsCompCancelListener(VsCompGameActivity activity) {

        this.activity = activity;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
