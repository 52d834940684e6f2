package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;
import android.view.View;

public class LudoVsCompTwoplayerActivity extends BoardActivity {

    public static boolean active;
    final ExitAd exitAction = new ExitAd();

    @Override
    View createBoard() {
        active = true;
        return new LudoVsCompTwoPlayerView(this);
    }

    @Override
    DialogInterface.OnClickListener exitListener() {
        return new LudoVsCompTwoplayerExitListener(this);
    }

    @Override
    DialogInterface.OnClickListener cancelListener() {
        return new LudoVsCompTwoplayerCancelListener(this);
    }
}
