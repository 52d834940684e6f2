/*
 * When run, copies the activity's current progressStatus into its progressBar; the progress loop
 * posts one updater per step to the activity's handler.
 */
package com.lormetia.phoenix.ludochampions.king;

class WaterBirdProgressUpdater implements Runnable {

    final WaterBirdProgressRunnable progressTask;

    WaterBirdProgressUpdater(WaterBirdProgressRunnable runnable) {

        this.progressTask = runnable;

    }

    public void run() {
        progressTask.activity.progressBar.setProgress(progressTask.activity.progressStatus);
    }

}
