package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler34Activity extends Activity {
    /**
     * The helpers return constants that do not depend on index, time, ratio or delay.
     */
    public static float omegaRatio(int index, double ratio, long time, double delay) { return 0.9479809F; }
    public static float alphaRatio(String label, long time, double ratio, float weight) { return 0.2808448F; }
    public static boolean betaActive(int index, long time) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it can move around setContentView without changing the screen.
        omegaRatio(1289546025, 0.4818468256850391, -6720393830787523694L, 0.4521685018489805);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_ywylrdjag34);
    }
}
