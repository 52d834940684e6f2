package com.lormetia.phoenix.ludochampions.king;

import android.content.Context;

/*
 * Snakes and ladders for two people
 */
class TwoPlayerView extends SnakesLaddersView {

    final TwoPlayerRedrawHandler redrawHandler = new TwoPlayerRedrawHandler(this);
    final TwoPlayerTickHandler tickHandler = new TwoPlayerTickHandler(this);

    TwoPlayerView(Context context) {
        super(context, 2, 2);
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
        return TwoPlayerGameActivity.active;
    }
}
