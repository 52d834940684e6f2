/*
 * Runs the snakes and ladders board for one person against the computer. The constructor starts a
 * redraw loop on redrawHandler, and the base class's tick scheduling is routed to tickHandler.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.Context;

/*
 * Snakes and ladders for one person against the computer
 */
class VsCompView extends SnakesLaddersView {

    final VsCompRedrawHandler redrawHandler = new VsCompRedrawHandler(this);
    final VsCompTickHandler tickHandler = new VsCompTickHandler(this);

    VsCompView(Context context) {
        super(context, 2, 1);
        redrawHandler.scheduleDelayed(REDRAW);
    }

    /**
     * Each call books the next redraw only while active() is true, so the loop ends once the game
     * activity's static flag is cleared.
     */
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
        return VsCompGameActivity.active;
    }
}
