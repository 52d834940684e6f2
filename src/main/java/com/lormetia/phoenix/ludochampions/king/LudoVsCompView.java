package com.lormetia.phoenix.ludochampions.king;

import android.content.Context;

/*
 * Ludo for one person against three computer seats
 */
class LudoVsCompView extends LudoView {

    final LudoVsCompRedrawHandler redrawHandler = new LudoVsCompRedrawHandler(this);
    final LudoVsCompTickHandler tickHandler = new LudoVsCompTickHandler(this);

    LudoVsCompView(Context context) {
        super(context, new int[]{0, 1, 2, 3}, 1);
        sorter = new LudoVsCompDrawableComparator(this);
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
        return LudoVsCompActivity.active;
    }
}
