package com.lormetia.phoenix.ludochampions.king;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/*
 * A ludo board: draws the board and the tokens, and plays the game for its seats
 */
abstract class LudoView extends View {

    static final String[] NAMES = {"Red", "Green", "Yellow", "Blue"};
    static final int[] COLOURS = {Color.RED, Color.rgb(0, 150, 0), Color.rgb(230, 180, 0), Color.BLUE};
    // The centre's index on every path
    static final int HOME = 56;
    static final long STEP = 200, PAUSE = 800, REDRAW = 100;
    static final int[] BOARD = new int[225];

    static {
        Arrays.fill(BOARD, Color.WHITE);
        for (int k = 0; k < 4; k++) {
            ArrayList path = path(k);
            for (int i = 0; i < 36; i++)
                if (i % 6 == 0 || i % 6 == 5 || i < 6 || i >= 30)
                    BOARD[cell(i % 6, i / 6, k)] = COLOURS[k];
            for (int i = 50; i < HOME; i++)
                BOARD[(Integer) path.get(i == 50 ? 0 : i)] = COLOURS[k];
            BOARD[(Integer) path.get(8)] = Color.LTGRAY;
        }
        for (int i = 0; i < 9; i++)
            BOARD[cell(6 + i % 3, 6 + i / 3, 0)] = Color.DKGRAY;
    }

    // Colour of each seat; seats from people on are played by the computer
    final int[] seats;
    final int people;
    // Four tokens a seat, in seat order, each drawn by the drawable of the same index
    final BoardPiece[] pieces;
    final ShapeDrawable[] drawables;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Comparator sorter;
    Random random = new Random();
    int turn, dice;
    boolean rolled;
    BoardPiece moving;
    String winner;
    float cell;

    LudoView(Context context, int[] seats, int people) {
        super(context);
        this.seats = seats;
        this.people = people;
        pieces = new BoardPiece[seats.length * 4];
        drawables = new ShapeDrawable[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            int k = seats[i / 4];
            float x = 2 + 2 * (i % 2), y = 2 + 2 * (i / 2 % 2);
            for (int r = 0; r < k; r++) {
                float t = x;
                x = 15 - y;
                y = t;
            }
            pieces[i] = new BoardPiece(x, y, i);
            pieces[i].setPath(path(k));
            drawables[i] = new ShapeDrawable(new OvalShape());
            drawables[i].getPaint().setColor(COLOURS[k]);
        }
    }

    // Cell (x, y) of the 15x15 grid turned k quarters clockwise, as y * 15 + x
    static int cell(int x, int y, int k) {
        for (int r = 0; r < k; r++) {
            int t = x;
            x = 14 - y;
            y = t;
        }
        return y * 15 + x;
    }

    // The cells colour k walks: 51 track cells from its start cell, its home column, the centre
    static ArrayList path(int k) {
        ArrayList cells = new ArrayList();
        for (int q = k; q < k + 4; q++) {
            for (int i = 1; i < 6; i++)
                cells.add(cell(i, 6, q));
            for (int i = 5; i >= 0; i--)
                cells.add(cell(6, i, q));
            cells.add(cell(7, 0, q));
            cells.add(cell(8, 0, q));
        }
        cells.remove(51);
        for (int i = 1; i < 6; i++)
            cells.add(cell(i, 7, k));
        cells.add(cell(7, 7, 0));
        return cells;
    }

    abstract boolean active();

    // Sends the view's walking handler its next message
    abstract void schedule(long delay);

    float[] at(BoardPiece p) {
        if (p.marker == null)
            return new float[]{p.getPosX(), p.getPosY()};
        int c = (Integer) p.getPath().get(p.marker);
        return new float[]{c % 15 + 0.5f, c / 15 + 0.5f};
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        cell = Math.min(w / 15f, h / 17f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        for (int i = 0; i < BOARD.length; i++) {
            float x = i % 15 * cell, y = i / 15 * cell;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(BOARD[i]);
            canvas.drawRect(x, y, x + cell, y + cell, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.BLACK);
            if (i % 15 > 5 && i % 15 < 9 || i / 15 > 5 && i / 15 < 9)
                canvas.drawRect(x, y, x + cell, y + cell, paint);
        }
        for (int i = 0; i < pieces.length; i++) {
            float[] a = at(pieces[i]);
            canvas.drawCircle(a[0] * cell, a[1] * cell, cell * 0.45f, paint);
            if (pieces[i].getSelected())
                canvas.drawCircle(a[0] * cell, a[1] * cell, cell * 0.6f, paint);
            drawables[i].setBounds((int) ((a[0] - 0.4f) * cell), (int) ((a[1] - 0.4f) * cell),
                    (int) ((a[0] + 0.4f) * cell), (int) ((a[1] + 0.4f) * cell));
        }
        ShapeDrawable[] sorted = drawables.clone();
        Arrays.sort(sorted, sorter);
        for (ShapeDrawable d : sorted)
            d.draw(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(cell * 0.8f);
        String text = winner != null ? winner + " wins!" : NAMES[seats[turn]]
                + (turn >= people ? " (computer)" : rolled ? ": move a token" : ": tap here to roll");
        canvas.drawText(text + "   dice " + dice, cell / 2, cell * 16, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_DOWN || !active() || winner != null
                || moving != null || turn >= people)
            return true;
        float x = event.getX() / cell, y = event.getY() / cell;
        if (!rolled && y >= 15)
            roll();
        else for (BoardPiece p : pieces) {
            float[] a = at(p);
            if (p.getSelected() && Math.abs(a[0] - x) < 0.6f && Math.abs(a[1] - y) < 0.6f) {
                move(p);
                break;
            }
        }
        return true;
    }

    void roll() {
        dice = random.nextInt(6) + 1;
        SoundManager.play(1);
        for (int i = turn * 4; i < turn * 4 + 4; i++) {
            BoardPiece p = pieces[i];
            p.setSelected(!p.getFinished() && (p.marker == null ? dice == 6 : p.marker + dice <= HOME));
            rolled |= p.getSelected();
        }
        if (!rolled)
            next(false);
        else if (turn >= people)
            schedule(PAUSE);
    }

    void next(boolean again) {
        rolled = false;
        if (!again)
            turn = (turn + 1) % seats.length;
        if (turn >= people)
            schedule(PAUSE);
    }

    void move(BoardPiece p) {
        for (BoardPiece q : pieces)
            q.setSelected(false);
        rolled = false;
        ArrayList steps = new ArrayList();
        int from = p.marker == null ? -1 : p.marker;
        for (int i = from + 1; i <= (p.marker == null ? 0 : from + dice); i++)
            steps.add(i);
        p.setSteps(steps);
        moving = p;
        schedule(STEP);
    }

    // One message of the walking handler: a step of the moving token, or a computer's roll or move
    void onTick() {
        if (!active() || winner != null)
            return;
        if (moving == null) {
            if (turn < people)
                return;
            if (rolled)
                move(choice());
            else
                roll();
            return;
        }
        BoardPiece p = moving;
        p.setMarker((Integer) p.getSteps().remove(0));
        SoundManager.play(2);
        if (!p.getSteps().isEmpty()) {
            schedule(STEP);
            return;
        }
        moving = null;
        p.setFinished(p.marker == HOME);
        for (BoardPiece q : victims(p, p.marker)) {
            q.setMarker(null);
            SoundManager.play(3);
        }
        int finished = 0;
        for (int i = turn * 4; i < turn * 4 + 4; i++)
            finished += pieces[i].getFinished() ? 1 : 0;
        if (finished == 4) {
            winner = NAMES[seats[turn]];
            SoundManager.play(5);
        } else
            next(dice == 6);
    }

    // Other seats' tokens that p would capture on index t of its path: none on a safe cell
    ArrayList<BoardPiece> victims(BoardPiece p, int t) {
        ArrayList<BoardPiece> found = new ArrayList<>();
        for (BoardPiece q : pieces)
            if (t < 51 && t % 13 != 0 && t % 13 != 8 && q.getNumber() / 4 != p.getNumber() / 4
                    && q.marker != null && q.getPath().get(q.marker).equals(p.getPath().get(t)))
                found.add(q);
        return found;
    }

    // The computer takes a capture, else leaves the yard, else moves its token furthest along
    BoardPiece choice() {
        BoardPiece best = null;
        int bestScore = -1;
        for (int i = turn * 4; i < turn * 4 + 4; i++) {
            BoardPiece p = pieces[i];
            int score = p.marker == null ? 100 : victims(p, p.marker + dice).isEmpty() ? p.marker : 200;
            if (p.getSelected() && score > bestScore) {
                best = p;
                bestScore = score;
            }
        }
        return best;
    }
}
