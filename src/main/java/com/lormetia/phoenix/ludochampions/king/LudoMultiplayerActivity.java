package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;
import android.view.View;

public class LudoMultiplayerActivity extends BoardActivity {

    public static boolean running;

    @Override
    View createBoard() {
        running = true;
        return new LudoMultiplayerView(this);
    }

    @Override
    DialogInterface.OnClickListener exitListener() {
        return new MultiplayerExitDialogListener(this);
    }

    @Override
    DialogInterface.OnClickListener cancelListener() {
        return new MultiplayerDialogCancelListener(this);
    }
}
