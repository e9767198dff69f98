package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen12Activity extends Activity {
    /**
     * Always returns the same negative long, whatever float is passed.
     */
    public static long toMillis(float value) {
        return -3669958951916012329L;
    }

    public static String labelOf(float value) {
        return "ofbpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no state changes.
        toMillis(0.54383856f);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_kirvumig12);
    }
}
