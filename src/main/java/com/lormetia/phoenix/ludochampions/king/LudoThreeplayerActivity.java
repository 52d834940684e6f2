package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;
import android.view.View;

public class LudoThreeplayerActivity extends BoardActivity {

    public static boolean running;

    @Override
    View createBoard() {
        running = true;
        return new LudoThreeplayerView(this);
    }

    @Override
    DialogInterface.OnClickListener exitListener() {
        return new ThreePlayerExitDialogListener(this);
    }

    @Override
    DialogInterface.OnClickListener cancelListener() {
        return new ThreePlayerDialogCancelListener(this);
    }
}
