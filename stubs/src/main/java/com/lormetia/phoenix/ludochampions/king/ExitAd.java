package com.lormetia.phoenix.ludochampions.king;

/*
 * Stand-in for the interstitial ad shown on leaving a game: no ad service is reached here, so it
 * is never ready and shows nothing.
 */
class ExitAd {

    boolean isReady() {
        return false;
    }

    void show() {
    }
}
