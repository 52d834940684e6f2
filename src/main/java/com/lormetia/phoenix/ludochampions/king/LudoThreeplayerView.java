package com.lormetia.phoenix.ludochampions.king;

import android.content.Context;

/*
 * Ludo for three people
 */
class LudoThreeplayerView extends LudoView {

    final ThreePlayerRedrawHandler redrawHandler = new ThreePlayerRedrawHandler(this);
    final ThreePlayerUpdateHandler updateHandler = new ThreePlayerUpdateHandler(this);

    LudoThreeplayerView(Context context) {
        super(context, new int[]{0, 1, 2}, 3);
        sorter = new ThreePlayerDrawableComparator(this);
        redrawHandler.scheduleRedraw(REDRAW);
    }

    void afterInvalidate() {
        if (active())
            redrawHandler.scheduleRedraw(REDRAW);
    }

    void update() {
        onTick();
    }

    @Override
    void schedule(long delay) {
        updateHandler.scheduleUpdate(delay);
    }

    @Override
    boolean active() {
        return LudoThreeplayerActivity.running;
    }
}
