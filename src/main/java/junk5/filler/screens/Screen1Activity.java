package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen1Activity extends Activity {
    /**
     * Returns a fixed level regardless of compact or speed.
     */
    public static float fadeLevel(boolean compact, double speed) {
        return 0.20095009f;
    }

    /**
     * Always false, whatever value is given.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        fadeLevel(true, 0.08509062519409083);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_sxyludl1);
    }
}
