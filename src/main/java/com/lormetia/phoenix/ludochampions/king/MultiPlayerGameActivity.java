package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;
import android.view.View;

public class MultiPlayerGameActivity extends BoardActivity {

    public static boolean active;

    @Override
    View createBoard() {
        active = true;
        return new MultiPlayerView(this);
    }

    @Override
    DialogInterface.OnClickListener exitListener() {
        return new MultiPlayerExitListener(this);
    }

    @Override
    DialogInterface.OnClickListener cancelListener() {
        return new MultiPlayerCancelListener(this);
    }
}
