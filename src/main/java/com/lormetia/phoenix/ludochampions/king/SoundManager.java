/*
 * Sets up and plays sound effects. initialize builds a SoundPool allowing two streams at once on
 * the music stream, starts loading five raw sounds under keys 1 to 5, and wraps pool and map in
 * the shared player. play stays silent until the load listener sets loaded, so calls made before
 * initialize runs or before a sound finishes loading are dropped.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundManager {
    public static SoundEffectPlayer player;
    public static boolean loaded = false;

    /**
     * Loads the sounds to use
     */
    public static void initialize(Context context) {

        SoundPool soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 100);
        HashMap soundPoolMap = new HashMap();
        AudioManager mgr = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);


        // Load the sounds
        soundPool.setOnLoadCompleteListener(new SoundLoadListener());
        if (soundPool != null) {
            // load returns the pool's sample id, so the map turns the small key that play receives
            // into the id that SoundEffectPlayer passes to the pool.
            soundPoolMap.put(1, soundPool.load(context, R.raw.tic_1, 1));
            soundPoolMap.put(2, soundPool.load(context, R.raw.toc_1, 1));
            soundPoolMap.put(3, soundPool.load(context, R.raw.drop_1, 1));
            soundPoolMap.put(4, soundPool.load(context, R.raw.ladup, 1));
            soundPoolMap.put(5, soundPool.load(context, R.raw.success_1, 1));
        }
        player = new SoundEffectPlayer(soundPool, soundPoolMap, mgr);
    }

    /**
     * Plays a sound once the pool has loaded: 1 tic, 2 toc, 3 drop, 4 ladup, 5 success
     */
    static void play(int soundID) {
        if (loaded)
            player.playSound(soundID, 0);
    }
}
