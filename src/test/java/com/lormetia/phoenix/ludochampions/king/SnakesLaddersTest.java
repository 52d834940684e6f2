/*
 * Plays the snakes and ladders boards through taps with forced dice. It checks turns, the solo
 * clock, the ladder animation, the exact-count finish and the sounds that play once loaded.
 */
package com.lormetia.phoenix.ludochampions.king;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class SnakesLaddersTest {

    static void roll(SnakesLaddersView view) {
        // The dice are tapped one cell in and eleven cells down, and the 5000 ms idle lets moves
        // and computer turns finish.
        Play.tap(view, view.cell, view.cell * 11);
        Play.idle(5000);
    }

    @Test
    public void soloGameRunsItsClockToOneHundred() {
        SolitaireView view = Play.board(GameActivity.class);
        // The 5 moves red to 5 on the first roll while the clock counts 5 seconds. From 96, the 4
        // reaches 100 and wins, and the clock shows 6 seconds and then stops.
        view.random = Play.dice(5, 4);
        roll(view);
        assertEquals(5, (int) view.pieces[0].marker);
        assertEquals(1, view.rolls);
        assertEquals(5, view.seconds);
        view.pieces[0].setMarker(96);
        roll(view);
        assertEquals("Red", view.winner);
        assertTrue(view.status().contains("time 6 s, rolls 2"));
        Play.idle(3000);
        assertEquals("the clock stops at 100", 6, view.seconds);
    }

    @Test
    public void twoPeopleTakeTurns() {
        TwoPlayerView view = Play.board(TwoPlayerGameActivity.class);
        view.random = Play.dice(4, 3, 2);
        roll(view);
        roll(view);
        assertEquals(4, (int) view.pieces[0].marker);
        assertEquals(3, (int) view.pieces[1].marker);
        assertEquals(0, view.turn);
        // With the activity flag cleared, the tap moves nothing and the face 2 is never read.
        TwoPlayerGameActivity.active = false;
        roll(view);
        assertEquals(4, (int) view.pieces[0].marker);
    }

    @Test
    public void theComputerRollsByItself() {
        VsCompView view = Play.board(VsCompGameActivity.class);
        // The person rolls 2, then the computer rolls 3 by itself during the idle, and the turn
        // returns to the person.
        view.random = Play.dice(2, 3);
        roll(view);
        assertEquals(2, (int) view.pieces[0].marker);
        assertEquals(3, (int) view.pieces[1].marker);
        assertEquals(0, view.turn);
    }

    @Test
    public void laddersClimbAndSnakesSlide() {
        MultiPlayerView view = Play.board(MultiPlayerGameActivity.class);
        // Red's 2 takes piece 0 from 20 to 22, the foot of a ladder to 76.
        view.random = Play.dice(2, 3);
        view.pieces[0].setMarker(20);
        view.pieces[1].setMarker(95);
        Play.tap(view, view.cell, view.cell * 11);
        Play.idle(1000);
        assertEquals(22, (int) view.pieces[0].marker);
        float[] bottom = SnakesLaddersView.centre(22), top = SnakesLaddersView.centre(76), at = view.at(view.pieces[0]);
        // After 1000 ms the token is frame/9 of the way along the straight line between the two
        // cell centres; after 5000 more ms it stands on 76.
        float f = view.frame / 9f;
        assertTrue(view.frame > 0);
        assertArrayEquals(new float[]{bottom[0] + (top[0] - bottom[0]) * f, bottom[1] + (top[1] - bottom[1]) * f}, at, 0.001f);
        Play.idle(5000);
        assertEquals(76, (int) view.pieces[0].marker);
        // Piece 1 moves from 95 to 98 and slides down to 11, and the turn moves to the third
        // player.
        roll(view);
        assertEquals(11, (int) view.pieces[1].marker);
        assertEquals(2, view.turn);
    }

    @Test
    public void oneHundredTakesTheExactCountAndWins() {
        MultiPlayerView view = Play.board(MultiPlayerGameActivity.class);
        // From 97, the 4 overshoots 100, so red stays put and the turn passes. The three other
        // players roll 1, and red's 3 then reaches 100. The last tap reads no face, so dice stays
        // 3.
        view.random = Play.dice(4, 1, 1, 1, 3, 6);
        view.pieces[0].setMarker(97);
        roll(view);
        assertEquals(97, (int) view.pieces[0].marker);
        assertEquals(1, view.turn);
        roll(view);
        roll(view);
        roll(view);
        roll(view);
        assertEquals("Red", view.winner);
        roll(view);
        assertEquals(3, view.dice);
    }

    @Test
    public void soundsPlayOnceLoaded() throws Exception {
        SoundManager.initialize(RuntimeEnvironment.getApplication());
        // soundPool is private, so reflection reaches the SoundPool inside SoundManager.player to
        // get its shadow.
        Field field = SoundEffectPlayer.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        ShadowSoundPool pool = shadowOf((SoundPool) field.get(SoundManager.player));
        SolitaireView view = Play.board(GameActivity.class);
        view.random = Play.dice(1, 5);
        roll(view);
        // Before the pool reports tic_1 loaded, rolling plays no sound.
        assertFalse(pool.wasResourcePlayed(R.raw.tic_1));
        pool.notifyResourceLoaded(R.raw.tic_1, true);
        roll(view);
        // Resets the static loaded flag so later tests do not start with sounds already marked as
        // loaded.
        SoundManager.loaded = false;
        assertTrue(pool.wasResourcePlayed(R.raw.tic_1) && pool.wasResourcePlayed(R.raw.toc_1));
        // The 1 and the 5 take red to 6, where a ladder starts.
        assertTrue("the ladder from 6", pool.wasResourcePlayed(R.raw.ladup));
    }
}
