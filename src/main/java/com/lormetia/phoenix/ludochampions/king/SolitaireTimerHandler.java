/*
 * Calls SolitaireView.onTimerTick for each message on this Handler's thread. scheduleDelayed
 * removes a queued what-0 message before posting one, so a repeat call restarts the wait.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.os.Handler;
import android.os.Message;

/**
 * Handle the timer ticks for the game board
 */
class SolitaireTimerHandler extends Handler {

    final SolitaireView view;

    SolitaireTimerHandler(SolitaireView view) {
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {

        this.view.onTimerTick();
    }

    public void scheduleDelayed(long delay) {

        removeMessages(0);
        sendMessageDelayed(obtainMessage(0), delay);
    }

}
