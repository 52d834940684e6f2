package com.lormetia.phoenix.ludochampions.king;

class WaterBirdProgressRunnable implements Runnable {

    @Override
    public void run() {

        // From 0, steps of 4 every 200 ms reach 100 after 25 updates, about five seconds; each
        // update goes through the handler.
        while (activity.progressStatus < 100) {
            activity.progressStatus += 4;

            // Post the progress update to the handler
            activity.handler.post(new WaterBirdProgressUpdater(this));

            //To slow the progress bar down

            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

    }

    final WaterBirdActivity activity;

    WaterBirdProgressRunnable(WaterBirdActivity activity) {

        this.activity = activity;
    }
}
