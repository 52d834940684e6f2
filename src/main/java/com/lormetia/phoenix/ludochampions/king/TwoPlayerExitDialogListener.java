package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/*
 * Implements the Two Player Activity's exit dialog's positive button listener
 */
class TwoPlayerExitDialogListener implements DialogInterface.OnClickListener {
    final LudoTwoplayerActivity activity;

    TwoPlayerExitDialogListener(LudoTwoplayerActivity activity) {
        this.activity = activity;
    }

    /**
     * The static flag is cleared before finish(), because finish() only asks the activity to close
     * and does not end it at once.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Marks the game as no longer running
        LudoTwoplayerActivity.running = false;
        // Force the activity to finish
        activity.finish();
        
    }
}
