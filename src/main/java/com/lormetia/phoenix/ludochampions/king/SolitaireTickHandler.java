/*
 * Calls SolitaireView.onTick per message. scheduleDelayed replaces its own pending what-0 message,
 * so repeated calls keep a single tick waiting.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.os.Handler;
import android.os.Message;

class SolitaireTickHandler extends Handler {

    final SolitaireView view;

    SolitaireTickHandler(SolitaireView view) {
        this.view = view;
    }

    @Override
    public void handleMessage(Message m) {

        this.view.onTick();

    }

    public void scheduleDelayed(long delay) {

        removeMessages(0);
        sendMessageDelayed(obtainMessage(0), delay);
    }

}
