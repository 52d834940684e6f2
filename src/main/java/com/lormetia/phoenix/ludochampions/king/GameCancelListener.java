package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;

/**
 * Handle cancel dialog events for the game board
 */
class GameCancelListener implements DialogInterface.OnClickListener {

    final GameActivity activity;

    GameCancelListener(GameActivity activity) {
        this.activity = activity;
    }

    /**
     * No action: the dialog closes and the game keeps running unchanged.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
