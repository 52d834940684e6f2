package com.lormetia.phoenix.ludochampions.king;

import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundEffectPlayer {

    private SoundPool soundPool;
    private HashMap soundPoolMap;
    AudioManager audioManager;

    public SoundEffectPlayer(SoundPool soundPool, HashMap soundPoolMap, AudioManager audioManager) {
        this.soundPool = soundPool;
        this.soundPoolMap = soundPoolMap;
        this.audioManager = audioManager;
    }

    // Play a sound from the pool once; the second argument is not used
    public void playSound(int soundID, int loop) {
        // Current over max music volume, e.g. 6 of 15 gives 0.4; the float cast prevents integer
        // division to 0.
        float volume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                / audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // in order to play sound we need volume in floating point 0.0 to 1.0

        if (soundPool != null) {
            // A soundID missing from the map yields null, and unboxing it throws
            // NullPointerException.
            soundPool.play((Integer) soundPoolMap.get(soundID), volume, volume, 1, 0, 1f);
        }
    }

}
