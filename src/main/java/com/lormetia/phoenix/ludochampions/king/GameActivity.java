package com.lormetia.phoenix.ludochampions.king;

import android.content.DialogInterface;
import android.view.View;

public class GameActivity extends BoardActivity {

    public static boolean active;
    final ExitAd exitAction = new ExitAd();

    @Override
    View createBoard() {
        active = true;
        return new SolitaireView(this);
    }

    @Override
    DialogInterface.OnClickListener exitListener() {
        return new GameExitListener(this);
    }

    @Override
    DialogInterface.OnClickListener cancelListener() {
        return new GameCancelListener(this);
    }
}
