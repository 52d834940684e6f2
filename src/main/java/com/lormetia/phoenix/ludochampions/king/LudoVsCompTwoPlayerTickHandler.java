/*
 * Calls LudoVsCompTwoPlayerView.onTick for each message on this Handler's thread. scheduleDelayed
 * removes a queued what-0 message before posting one, so a repeat call restarts the wait.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.os.Handler;
import android.os.Message;

/**
 * Handle the tick events for the game board
 */
class LudoVsCompTwoPlayerTickHandler extends Handler {

    final LudoVsCompTwoPlayerView view;

    LudoVsCompTwoPlayerTickHandler(LudoVsCompTwoPlayerView view) {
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
