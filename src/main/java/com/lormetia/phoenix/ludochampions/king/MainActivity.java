package com.lormetia.phoenix.ludochampions.king;

import android.app.Activity;
import android.os.Bundle;

/*
 * The snakes and ladders menu
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        findViewById(R.id.solo_game).setOnClickListener(new MainStartGameListener(this));
        findViewById(R.id.two_players).setOnClickListener(new MainStartTwoPlayerListener(this));
        findViewById(R.id.vs_comp_two).setOnClickListener(new MainStartVsCompListener(this));
        findViewById(R.id.four_players).setOnClickListener(new MainStartMultiPlayerListener(this));
        findViewById(R.id.ludo).setOnClickListener(new MainStartLudoListener(this));
    }
}
