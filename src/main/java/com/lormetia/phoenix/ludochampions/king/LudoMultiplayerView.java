package com.lormetia.phoenix.ludochampions.king;

import android.content.Context;

/*
 * Ludo for four people
 */
class LudoMultiplayerView extends LudoView {

    final MultiplayerRedrawHandler redrawHandler = new MultiplayerRedrawHandler(this);
    final MultiplayerUpdateHandler updateHandler = new MultiplayerUpdateHandler(this);

    LudoMultiplayerView(Context context) {
        super(context, new int[]{0, 1, 2, 3}, 4);
        sorter = new MultiplayerDrawableComparator(this);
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
        return LudoMultiplayerActivity.running;
    }
}
