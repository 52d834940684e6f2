/*
 * Marks SoundManager loaded after any sample load completes, whatever status it reports; later
 * completions just set it again.
 */
package com.lormetia.phoenix.ludochampions.king;

import android.media.SoundPool;

 class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        SoundManager.loaded = true;
    }
}
