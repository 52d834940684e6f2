/*
 * Runs redraws on the Looper of the thread that built this Handler: each message invalidates
 * MultiPlayerView, then calls onRedraw. scheduleDelayed drops any pending what-0 message first, so
 * one redraw waits.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.os.Handler;
import android.os.Message;

/**
 * Handle the redraw ticks for the game board
 */
class MultiPlayerRedrawHandler extends Handler {

    final MultiPlayerView view;

    MultiPlayerRedrawHandler(MultiPlayerView view) {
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
