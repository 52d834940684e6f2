/*
 * Calls SolitaireView.onTick per message; removeMessages clears only this Handler's own queue, so
 * a tick from SolitaireTickHandler may be pending at the same time.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.os.Handler;
import android.os.Message;

/**
 * Handle the step ticks for the game board
 */
class SolitaireStepHandler extends Handler {

    final SolitaireView view;

    SolitaireStepHandler(SolitaireView view) {
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {

        this.view.onTick();

    }

    public void scheduleDelayed(long delay) {

        removeMessages(0);
        sendMessageDelayed(obtainMessage(0), delay);
    }

}
