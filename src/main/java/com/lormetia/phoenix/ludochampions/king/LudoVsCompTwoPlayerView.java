package com.lormetia.phoenix.ludochampions.king;

import android.content.Context;

/*
 * Ludo for one person against the computer in the opposite corner
 */
class LudoVsCompTwoPlayerView extends LudoView {

    final LudoVsCompTwoPlayerRedrawHandler redrawHandler = new LudoVsCompTwoPlayerRedrawHandler(this);
    final LudoVsCompTwoPlayerTickHandler tickHandler = new LudoVsCompTwoPlayerTickHandler(this);

    LudoVsCompTwoPlayerView(Context context) {
        super(context, new int[]{0, 2}, 1);
        sorter = new LudoVsCompTwoPlayerDrawableComparator(this);
        redrawHandler.scheduleDelayed(REDRAW);
    }

    void onRedraw() {
        if (active())
            redrawHandler.scheduleDelayed(REDRAW);
    }

    @Override
    void schedule(long delay) {
        tickHandler.scheduleDelayed(delay);
    }

    @Override
    boolean active() {
        return LudoVsCompTwoplayerActivity.active;
    }
}
