/*
 * Shows the splash layout and starts the sound manager. It then runs WaterBirdProgressRunnable on
 * a new thread and posts WaterBirdMainOpener to run on the main thread 5500 ms later.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

/*
 * Splash screen: loads the sounds, fills the progress bar, then opens the ludo menu
 */
public class WaterBirdActivity extends Activity {

    ProgressBar progressBar;
    /**
     * Volatile, so a value written on one thread is seen by another.
     */
    volatile int progressStatus = 0;
    final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        progressBar = findViewById(R.id.progress_bar);
        SoundManager.initialize(this);
        new Thread(new WaterBirdProgressRunnable(this)).start();
        // The tests wait a total of 5500 ms before they expect the menu to have been started.
        handler.postDelayed(new WaterBirdMainOpener(this), 5500);
    }
}
