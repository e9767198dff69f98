package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight ignores level and its result is discarded, so the call does nothing.
        getWeight(true);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_jknybgo8);
    }

    public static float getWeight(boolean level) {
        return 0.5145956f;
    }

}
