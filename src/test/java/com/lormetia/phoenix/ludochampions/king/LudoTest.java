/*
 * Plays each ludo board only through taps and looper time. The dice are forced with Play.dice, and
 * tokens are placed directly on chosen markers before the play starts.
 */
package com.lormetia.phoenix.ludochampions.king;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LudoTest {

    static void rollDice(LudoView view) {
        // The dice area is tapped one cell in from the left and sixteen cells down, in pixels.
        Play.tap(view, view.cell, view.cell * 16);
    }

    static void moveToken(LudoView view, BoardPiece piece) {
        // at() gives a token's position in cells, so it is scaled by cell to get the pixel point
        // to tap, and the 2000 ms idle lets the move finish.
        float[] at = view.at(piece);
        Play.tap(view, at[0] * view.cell, at[1] * view.cell);
        Play.idle(2000);
    }

    static void place(BoardPiece piece, int marker) {
        piece.setMarker(marker);
        // A token placed on HOME is also flagged finished, as a token that reached the centre
        // would be.
        piece.setFinished(marker == LudoView.HOME);
    }

    @Test
    public void twoPeoplePlayByTaps() {
        LudoTwoplayerView view = Play.board(LudoTwoplayerActivity.class);
        // A 6 lets tokens leave the yard, so piece 0 enters at marker 0 and red rolls again; the 4
        // then takes it to 4, and the second player's 5 passes the turn back. With running
        // cleared, a further tap consumes no face, because a fourth face would throw, so dice
        // stays 5.
        view.random = Play.dice(6, 4, 5);
        rollDice(view);
        assertTrue(view.pieces[0].getSelected() && view.pieces[3].getSelected());
        moveToken(view, view.pieces[0]);
        assertEquals(0, (int) view.pieces[0].marker);
        assertEquals("a 6 rolls again", 0, view.turn);
        rollDice(view);
        moveToken(view, view.pieces[0]);
        assertEquals(4, (int) view.pieces[0].marker);
        assertEquals(1, view.turn);
        rollDice(view);
        assertEquals("no token out: the turn passes", 0, view.turn);
        LudoTwoplayerActivity.running = false;
        rollDice(view);
        assertEquals(5, view.dice);
    }

    @Test
    public void computersPlayByThemselves() {
        LudoVsCompView view = Play.board(LudoVsCompActivity.class);
        // green captures red, then leaves its yard, then moves its furthest token
        view.random = Play.dice(2, 6, 6, 3, 1, 1);
        // Pieces 0 to 3 belong to the person and pieces 4 onwards to the computer players in these
        // placements.
        place(view.pieces[0], 22);
        place(view.pieces[5], 20);
        place(view.pieces[6], 5);
        rollDice(view);
        moveToken(view, view.pieces[0]);
        // Ten seconds of looper time let the computer players roll and move without any taps.
        Play.idle(10000);
        assertNull(view.pieces[0].marker);
        assertEquals(11, (int) view.pieces[6].marker);
        assertEquals(0, (int) view.pieces[4].marker);
        assertEquals(23, (int) view.pieces[5].marker);
        assertEquals(0, view.turn);
    }

    @Test
    public void leavingTheYardTakesASix() {
        LudoVsCompTwoPlayerView view = Play.board(LudoVsCompTwoplayerActivity.class);
        // Red's 5 selects nothing while all its tokens are in the yard, so the turn passes. The
        // computer's 6 brings piece 4 out at 0, and its extra roll of 2 takes it to 2.
        view.random = Play.dice(5, 6, 2);
        rollDice(view);
        assertFalse(view.pieces[0].getSelected());
        assertEquals(1, view.turn);
        Play.idle(10000);
        assertEquals(2, (int) view.pieces[4].marker);
        assertEquals(0, view.turn);
    }

    @Test
    public void theCentreTakesTheExactCount() {
        LudoThreeplayerView view = Play.board(LudoThreeplayerActivity.class);
        // The 4 would overshoot from 53, so only piece 1 can move. The next two 2s pass the other
        // players' turns, and red's 3 takes piece 0 from 53 into the centre.
        view.random = Play.dice(4, 2, 2, 3);
        place(view.pieces[0], 53);
        place(view.pieces[1], 10);
        rollDice(view);
        assertFalse(view.pieces[0].getSelected());
        moveToken(view, view.pieces[1]);
        rollDice(view);
        rollDice(view);
        rollDice(view);
        moveToken(view, view.pieces[0]);
        assertTrue(view.pieces[0].getFinished());
    }

    @Test
    public void captureSendsHomeExceptOnSafeCells() {
        LudoTwoplayerView view = Play.board(LudoTwoplayerActivity.class);
        // Red's 2 lands piece 0 on piece 4, sending it to the yard (null marker). The second
        // player's 1 moves piece 6, then red's 3 takes piece 1 from 5 to 8, which shares a star
        // cell with piece 5.
        view.random = Play.dice(2, 1, 3);
        place(view.pieces[0], 10);
        place(view.pieces[1], 5);
        place(view.pieces[4], 38);
        place(view.pieces[5], 34);
        place(view.pieces[6], 40);
        rollDice(view);
        moveToken(view, view.pieces[0]);
        assertNull(view.pieces[4].marker);
        rollDice(view);
        moveToken(view, view.pieces[6]);
        rollDice(view);
        moveToken(view, view.pieces[1]);
        assertEquals(8, (int) view.pieces[1].marker);
        assertEquals("a star cell is safe", 34, (int) view.pieces[5].marker);
    }

    @Test
    public void fourTokensInTheCentreWin() {
        LudoMultiplayerView view = Play.board(LudoMultiplayerActivity.class);
        // Red's 3 takes piece 3 from 53 home, making four finished tokens. The later tap consumes
        // no face, so dice stays 3 and the 6 is never read.
        view.random = Play.dice(3, 6);
        for (int i = 0; i < 3; i++)
            place(view.pieces[i], LudoView.HOME);
        place(view.pieces[3], 53);
        rollDice(view);
        moveToken(view, view.pieces[3]);
        assertEquals("Red", view.winner);
        rollDice(view);
        assertEquals(3, view.dice);
    }
}
