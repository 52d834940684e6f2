package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;
import android.view.View;

public class LudoTwoplayerActivity extends BoardActivity {

    public static boolean running;

    @Override
    View createBoard() {
        running = true;
        return new LudoTwoplayerView(this);
    }

    @Override
    DialogInterface.OnClickListener exitListener() {
        return new TwoPlayerExitDialogListener(this);
    }

    @Override
    DialogInterface.OnClickListener cancelListener() {
        return new TwoPlayerDialogCancelListener(this);
    }
}
