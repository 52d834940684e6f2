/*
 * Orders Drawables by the vertical centre of their bounds, smallest first: centres 120 and 80 give
 * 120 - 80 = 40, a positive result, so the second sorts ahead. Arguments that are not Drawables
 * fail the cast.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.graphics.drawable.Drawable;

import java.util.Comparator;

/**
 * Comparator class for drawables
 */
class LudoVsCompTwoPlayerDrawableComparator implements Comparator {

    final LudoVsCompTwoPlayerView view;

    LudoVsCompTwoPlayerDrawableComparator(LudoVsCompTwoPlayerView view) {
        this.view = view;
    }

    public int compareCenterY(Drawable object1, Drawable object2) {

        return object1.getBounds().centerY() - object2.getBounds().centerY();

    }

    @Override
    public int compare(Object arg0, Object arg1) {

        return this.compareCenterY((Drawable) arg0, (Drawable) arg1);
    }

}
