package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_xeteopeas10);
        // Runs after the layout is set; isVisible is true for any level and its result is
        // discarded.
        isVisible(0.7543748f);
    }

    public static boolean isVisible(float level) {
        return true;
    }

}
