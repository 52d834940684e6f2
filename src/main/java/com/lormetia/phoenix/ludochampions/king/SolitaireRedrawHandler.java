/*
 * Invalidates SolitaireView and then calls its onRedraw for each message. scheduleDelayed drops
 * this handler's pending what-0 message first, so one redraw waits.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.os.Handler;
import android.os.Message;

class SolitaireRedrawHandler extends Handler {

    final SolitaireView view;

    SolitaireRedrawHandler(SolitaireView view) {
        this.view = view;
    }

    @Override
    public void handleMessage(Message m) {

        this.view.invalidate();
        this.view.onRedraw();

    }

    public void scheduleDelayed(long delay) {

        removeMessages(0);
        sendMessageDelayed(obtainMessage(0), delay);
    }

}
