/*
 * Sorts Drawables by the vertical centre of their bounds, ascending, so higher ones come first:
 * centres 40 and 100 give 40 - 100 = -60, placing the first ahead. Arguments that are not
 * Drawables fail the cast.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.graphics.drawable.Drawable;

import java.util.Comparator;

/**
 * Comparator class for drawables
 */
class LudoVsCompDrawableComparator implements Comparator {

    final LudoVsCompView view;

    LudoVsCompDrawableComparator(LudoVsCompView view) {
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
