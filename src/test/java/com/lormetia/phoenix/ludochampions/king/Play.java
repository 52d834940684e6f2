/*
 * Helpers the tests use to act like a person. board() starts a game activity and returns its board
 * view, dice() fixes the dice faces, tap() sends a touch, and idle() advances the paused main
 * looper.
 */
package com.lormetia.phoenix.ludochampions.king;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.Random;

import org.robolectric.Robolectric;

/*
 * What a person does on the device: starts a screen, taps, waits
 */
final class Play {

    @SuppressWarnings("unchecked")
    static <T extends View> T board(Class<? extends Activity> game) {
        Activity activity = Robolectric.buildActivity(game).setup().get();
        // The board is the first child of the content frame. The unchecked cast means a caller
        // expecting the wrong view type fails with ClassCastException at the assignment.
        return (T) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // The faces the dice will show, in order
    static Random dice(int... faces) {
        // Only nextInt(int) is overridden, and its bound is ignored: each call returns the next
        // face minus one, so a face of 6 gives 5. Reading past the last face throws
        // ArrayIndexOutOfBoundsException.
        return new Random() {
            int next;

            @Override
            public int nextInt(int bound) {
                return faces[next++] - 1;
            }
        };
    }

    static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is dispatched, with no matching ACTION_UP.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    static void idle(long millis) {
        // Advances the looper's fake clock and runs every task that falls due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
