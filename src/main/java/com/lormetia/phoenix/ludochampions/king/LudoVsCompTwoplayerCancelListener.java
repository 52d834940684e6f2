package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/**
 * Handle cancel dialog events for the two player game against the computer
 */
class LudoVsCompTwoplayerCancelListener implements DialogInterface.OnClickListener {

    final LudoVsCompTwoplayerActivity activity;

    LudoVsCompTwoplayerCancelListener(LudoVsCompTwoplayerActivity activity) {
        this.activity = activity;
    }

    /**
     * No action: cancel only lets the dialog close, so active stays as it was and the activity
     * keeps running.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
