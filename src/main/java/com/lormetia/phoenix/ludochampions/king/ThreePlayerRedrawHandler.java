/*
 * Handler that redraws a LudoThreeplayerView after a delay. scheduleRedraw first removes any
 * pending message with what 0, so rapid calls collapse into one redraw. handleMessage invalidates
 * the view and then calls its afterInvalidate hook.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.os.Handler;
import android.os.Message;

// Handler extension that calls invalidate() to redraw the board
class ThreePlayerRedrawHandler extends Handler 
{
    final LudoThreeplayerView view;
    
    ThreePlayerRedrawHandler(LudoThreeplayerView ludoThreeplayerView)
    {
        view = ludoThreeplayerView;
    }
    
    public void scheduleRedraw(long delayMillis) 
    {
        removeMessages(0);
        sendMessageDelayed(obtainMessage(0), delayMillis);
    }

    @Override
    public void handleMessage(Message message) 
    {
        view.invalidate();
        view.afterInvalidate();
    }
    
};
