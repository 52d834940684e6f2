package com.lormetia.phoenix.ludochampions.king;

import android.app.Activity;
import android.os.Bundle;

/*
 * The ludo menu
 */
public class LudoMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ludo_main);
        findViewById(R.id.two_players).setOnClickListener(new TwoPlayerClickListener(this));
        findViewById(R.id.three_players).setOnClickListener(new ThreePlayerClickListener(this));
        findViewById(R.id.four_players).setOnClickListener(new MultiplayerClickListener(this));
        findViewById(R.id.vs_comp).setOnClickListener(new VsCompClickListener(this));
        findViewById(R.id.vs_comp_two).setOnClickListener(new VsCompTwoPlayerClickListener(this));
        findViewById(R.id.snakes_ladders).setOnClickListener(new MainMenuClickListener(this));
    }
}
