/*
 * Comparator that sorts Drawables from top to bottom by the vertical centre of their bounds. The
 * raw compare casts both arguments, so a list holding any non-Drawable throws ClassCastException.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.graphics.drawable.Drawable;

import java.util.Comparator;

/*
 * Orders drawables by the vertical centre of their bounds
 */
class TwoPlayerDrawableComparator implements Comparator 
{
    final LudoTwoplayerView view;
    
    TwoPlayerDrawableComparator(LudoTwoplayerView ludoTwoplayerView) 
    {
        view = ludoTwoplayerView;
    }
    
    public int compareByCenterY(Drawable a, Drawable b) {
        // For example, centres 40 and 100 give -60, so a sorts before b.
        return a.getBounds().centerY() - b.getBounds().centerY();
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareByCenterY((Drawable) o1, (Drawable) o2);
    }
    
};
