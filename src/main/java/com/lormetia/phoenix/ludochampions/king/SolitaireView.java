package com.lormetia.phoenix.ludochampions.king;

import android.content.Context;

/*
 * Snakes and ladders for one person against the clock
 */
class SolitaireView extends SnakesLaddersView {

    final SolitaireRedrawHandler redrawHandler = new SolitaireRedrawHandler(this);
    final SolitaireTickHandler tickHandler = new SolitaireTickHandler(this);
    final SolitaireStepHandler stepHandler = new SolitaireStepHandler(this);
    final SolitaireTimerHandler timerHandler = new SolitaireTimerHandler(this);
    final SolitaireUpdateHandler updateHandler = new SolitaireUpdateHandler(this);
    // seconds on the clock; tumbles: faces the dice still shows before it settles
    int seconds, rolls, tumbles;

    SolitaireView(Context context) {
        super(context, 1, 1);
        redrawHandler.scheduleDelayed(REDRAW);
        timerHandler.scheduleDelayed(1000);
    }

    void onRedraw() {
        if (active())
            redrawHandler.scheduleDelayed(REDRAW);
    }

    void onTimerTick() {
        if (active() && winner == null) {
            seconds++;
            timerHandler.scheduleDelayed(1000);
        }
    }

    void onUpdateTick() {
        if (!active())
            return;
        dice = dice % 6 + 1;
        if (--tumbles > 0)
            updateHandler.scheduleDelayed(80);
        else
            roll();
    }

    @Override
    void tap() {
        if (tumbles == 0) {
            tumbles = 4;
            rolls++;
            updateHandler.scheduleDelayed(80);
        }
    }

    @Override
    String status() {
        return super.status() + "\ntime " + seconds + " s, rolls " + rolls;
    }

    @Override
    void schedule(long delay) {
        tickHandler.scheduleDelayed(delay);
    }

    @Override
    void climb(long delay) {
        stepHandler.scheduleDelayed(delay);
    }

    @Override
    boolean active() {
        return GameActivity.active;
    }
}
