package com.lormetia.phoenix.ludochampions.king;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

/*
 * A game screen: shows its board and asks before leaving on back
 */
abstract class BoardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createBoard());
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this).setMessage(R.string.exit_question)
                .setPositiveButton(R.string.exit, exitListener())
                .setNegativeButton(R.string.cancel, cancelListener()).show();
    }

    // Sets the game's flag and creates its board view
    abstract View createBoard();

    abstract DialogInterface.OnClickListener exitListener();

    abstract DialogInterface.OnClickListener cancelListener();
}
