/*
 * Runs redraws on the Looper of the thread that built this Handler: each message invalidates
 * LudoVsCompTwoPlayerView, then calls its onRedraw. scheduleDelayed drops any pending what-0
 * message first, so one redraw waits.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.os.Handler;
import android.os.Message;

/**
 * Handle the redraw ticks for the game board
 */
class LudoVsCompTwoPlayerRedrawHandler extends Handler {

    final LudoVsCompTwoPlayerView view;

    LudoVsCompTwoPlayerRedrawHandler(LudoVsCompTwoPlayerView view) {
        this.view = view;
    }

    @Override
    public void handleMessage(Message message) {

        this.view.invalidate();
        this.view.onRedraw();

    }

    public void scheduleDelayed(long delay) {

        removeMessages(0);
        sendMessageDelayed(obtainMessage(0), delay);
    }

}
