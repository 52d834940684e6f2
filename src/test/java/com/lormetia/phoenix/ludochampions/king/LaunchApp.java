/*
 * Launches the splash with a launcher intent and saves a PNG of it. After the splash's delayed
 * opener has run, it builds the activity the splash started and saves that screen too.
 */
package com.lormetia.phoenix.ludochampions.king;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/*
 * Starts the app as the launcher does, with Robolectric as the device, and writes each screen it
 * shows to target/screens: mvn -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() takes the activity through create, start and resume, so its window exists for
        // drawing.
        WaterBirdActivity splash = Robolectric.buildActivity(WaterBirdActivity.class, launch).setup().get();
        // Real time lets the background progress thread advance, and idling the main looper then
        // runs whatever it posted.
        Thread.sleep(2000);
        shadowOf(Looper.getMainLooper()).idle();
        screen(splash, "splash");
        // The real-time sleeps add up to 2000 + 3500 ms, and advancing the looper clock by 5500 ms
        // makes the delayed opener due and runs it.
        Thread.sleep(3500);
        Play.idle(5500);
        // Returns the intent the splash passed to startActivity, which carries the menu's
        // component.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity menu = Robolectric.buildActivity(LudoMainActivity.class, next).setup().get();
        screen(menu, "ludo-menu");
    }

    static void screen(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out, because createBitmap throws on a width or
        // height of zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the output folder if it is missing; the same file name is overwritten on each
        // run.
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
