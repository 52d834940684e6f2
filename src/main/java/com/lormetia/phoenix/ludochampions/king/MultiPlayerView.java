package com.lormetia.phoenix.ludochampions.king;

import android.content.Context;

/*
 * Snakes and ladders for four people
 */
class MultiPlayerView extends SnakesLaddersView {

    final MultiPlayerRedrawHandler redrawHandler = new MultiPlayerRedrawHandler(this);
    final MultiPlayerTickHandler tickHandler = new MultiPlayerTickHandler(this);

    MultiPlayerView(Context context) {
        super(context, 4, 4);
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
        return MultiPlayerGameActivity.active;
    }
}
