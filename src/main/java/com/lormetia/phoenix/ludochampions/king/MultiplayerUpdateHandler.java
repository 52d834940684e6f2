package com.lormetia.phoenix.ludochampions.king;

import android.os.Handler;
import android.os.Message;

// Handler child class that receives messages from itself and calls the
// view's update()
class MultiplayerUpdateHandler extends Handler 
{
    final LudoMultiplayerView view;
    
    MultiplayerUpdateHandler(LudoMultiplayerView ludoMultiplayerView) 
    {
        view = ludoMultiplayerView;
    }
    
    /**
     * Removing any pending message 0 first keeps at most one update queued. A repeated call
     * restarts the delay.
     */
    public void scheduleUpdate(long delayMillis) 
    {
        removeMessages(0);

        sendMessageDelayed(obtainMessage(0), delayMillis);
    }

    @Override
    public void handleMessage(Message message) 
    {
        view.update();
    }
    
};
