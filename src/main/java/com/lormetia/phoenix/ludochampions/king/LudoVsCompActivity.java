package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;
import android.view.View;

public class LudoVsCompActivity extends BoardActivity {

    public static boolean active;
    final ExitAd exitAction = new ExitAd();

    @Override
    View createBoard() {
        active = true;
        return new LudoVsCompView(this);
    }

    @Override
    DialogInterface.OnClickListener exitListener() {
        return new LudoVsCompExitListener(this);
    }

    @Override
    DialogInterface.OnClickListener cancelListener() {
        return new LudoVsCompCancelListener(this);
    }
}
