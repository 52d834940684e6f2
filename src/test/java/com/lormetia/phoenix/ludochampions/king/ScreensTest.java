/*
 * Checks the splash timing, each menu button's target screen, and the leave-game dialog on every
 * board activity, reading results from Robolectric shadows.
 */
package com.lormetia.phoenix.ludochampions.king;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void splashFillsItsBarThenOpensTheLudoMenu() throws Exception {
        WaterBirdActivity splash = Robolectric.buildActivity(WaterBirdActivity.class).setup().get();
        // The bar is filled from a background thread, so this polls in real time up to 200 times
        // 50 ms, running the main looper after each wait.
        for (int i = 0; i < 200 && splash.progressBar.getProgress() < 100; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(100, splash.progressBar.getProgress());
        // The opener is still pending on the paused looper clock, so no activity has been started
        // yet.
        assertNull(shadowOf(splash).getNextStartedActivity());
        Play.idle(5500);
        assertOpened(splash, LudoMainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void ludoMenuButtonsOpenTheirScreens() {
        Activity menu = Robolectric.buildActivity(LudoMainActivity.class).setup().get();
        int[] buttons = {R.id.two_players, R.id.three_players, R.id.four_players, R.id.vs_comp,
                R.id.vs_comp_two, R.id.snakes_ladders};
        Class<?>[] screens = {LudoTwoplayerActivity.class, LudoThreeplayerActivity.class,
                LudoMultiplayerActivity.class, LudoVsCompActivity.class, LudoVsCompTwoplayerActivity.class,
                MainActivity.class};
        // Each check removes the intent it reads, so the next click is checked against its own
        // screen.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertOpened(menu, screens[i]);
        }
    }

    @Test
    public void snakesAndLaddersMenuButtonsOpenTheirScreens() {
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.solo_game, R.id.two_players, R.id.vs_comp_two, R.id.four_players, R.id.ludo};
        Class<?>[] screens = {GameActivity.class, TwoPlayerGameActivity.class, VsCompGameActivity.class,
                MultiPlayerGameActivity.class, LudoMainActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertOpened(menu, screens[i]);
        }
    }

    @Test
    public void backAsksBeforeLeavingEachGame() throws Exception {
        for (Class<? extends BoardActivity> game : Arrays.asList(LudoTwoplayerActivity.class,
                LudoThreeplayerActivity.class, LudoMultiplayerActivity.class, LudoVsCompActivity.class,
                LudoVsCompTwoplayerActivity.class, GameActivity.class, TwoPlayerGameActivity.class,
                VsCompGameActivity.class, MultiPlayerGameActivity.class)) {
            BoardActivity activity = Robolectric.buildActivity(game).setup().get();
            // Reads the game class's first public field as a static boolean flag, hence the null
            // receiver.
            Field flag = game.getFields()[0];
            activity.onBackPressed();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            Play.idle(100);
            assertTrue(flag.getBoolean(null));
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Play.idle(100);
            assertFalse(flag.getBoolean(null));
            assertTrue(game.getName(), activity.isFinishing());
        }
    }

    static void assertOpened(Activity from, Class<?> screen) {
        // Takes the most recently started intent off the shadow; if nothing was started, this
        // throws NullPointerException.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
