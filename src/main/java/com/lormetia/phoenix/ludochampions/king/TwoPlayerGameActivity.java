package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;
import android.view.View;

public class TwoPlayerGameActivity extends BoardActivity {

    public static boolean active;

    @Override
    View createBoard() {
        active = true;
        return new TwoPlayerView(this);
    }

    @Override
    DialogInterface.OnClickListener exitListener() {
        return new TwoPlayerExitListener(this);
    }

    @Override
    DialogInterface.OnClickListener cancelListener() {
        return new TwoPlayerCancelListener(this);
    }
}
