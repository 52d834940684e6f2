package com.lormetia.phoenix.ludochampions.king;

import android.content.Context;

/*
 * Ludo for two people in opposite corners
 */
class LudoTwoplayerView extends LudoView {

    final LudoTwoplayerRedrawHandler redrawHandler = new LudoTwoplayerRedrawHandler(this);

    LudoTwoplayerView(Context context) {
        super(context, new int[]{0, 2}, 2);
        sorter = new TwoPlayerDrawableComparator(this);
        redrawHandler.scheduleDelayed(REDRAW);
    }

    // The redraw loop walks the moving token too
    void onRedraw() {
        if (active()) {
            onTick();
            redrawHandler.scheduleDelayed(REDRAW);
        }
    }

    @Override
    void schedule(long delay) {
    }

    @Override
    boolean active() {
        return LudoTwoplayerActivity.running;
    }
}
