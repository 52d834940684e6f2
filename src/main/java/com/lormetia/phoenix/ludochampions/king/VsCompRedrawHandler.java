/*
 * Runs redraws on the Looper of the thread that built this Handler: each message invalidates
 * VsCompView, then calls onRedraw. scheduleDelayed drops any pending what-0 message first.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.os.Handler;
import android.os.Message;

/**
 * Handle the redraw ticks for the game board
 */
class VsCompRedrawHandler extends Handler {

    final VsCompView view;

    VsCompRedrawHandler(VsCompView view) {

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
