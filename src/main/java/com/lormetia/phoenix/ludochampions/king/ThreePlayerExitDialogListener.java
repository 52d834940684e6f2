package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/*
 * Implements the Three Player Activity's exit dialog's positive button listener
 */
class ThreePlayerExitDialogListener implements DialogInterface.OnClickListener {
    final LudoThreeplayerActivity activity;

    ThreePlayerExitDialogListener(LudoThreeplayerActivity activity) {
        this.activity = activity;
    }

    /**
     * The static flag is cleared first, since finish() only asks the activity to close rather than
     * ending it immediately.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Marks the game as no longer running
        LudoThreeplayerActivity.running = false;
        // Force the activity to finish
        activity.finish();
        
    }
}
