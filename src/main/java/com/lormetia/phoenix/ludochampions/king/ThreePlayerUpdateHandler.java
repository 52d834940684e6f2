package com.lormetia.phoenix.ludochampions.king;

import android.os.Handler;
import android.os.Message;

// Handler child class that receives messages from itself and calls the
// view's update()
class ThreePlayerUpdateHandler extends Handler 
{
    final LudoThreeplayerView view;
    
    ThreePlayerUpdateHandler(LudoThreeplayerView ludoThreeplayerView) 
    {
        view = ludoThreeplayerView;
    }
    
    /**
     * Pending message 0 is removed first, so repeated calls collapse into one update timed from
     * the latest call.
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
