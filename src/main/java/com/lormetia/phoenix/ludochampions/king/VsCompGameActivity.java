package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;
import android.view.View;

public class VsCompGameActivity extends BoardActivity {

    public static boolean active;
    final ExitAd exitAction = new ExitAd();

    @Override
    View createBoard() {
        active = true;
        return new VsCompView(this);
    }

    @Override
    DialogInterface.OnClickListener exitListener() {
        return new VsCompExitListener(this);
    }

    @Override
    DialogInterface.OnClickListener cancelListener() {
        return new VsCompCancelListener(this);
    }
}
