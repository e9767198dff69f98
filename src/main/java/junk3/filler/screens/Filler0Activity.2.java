package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler0Activity extends Activity {
    /**
     * Each helper returns a constant; the strings may be null because they are never read.
     */
    public static long stampValue(String first, String second, boolean flag) { return 1681374439735891254L; }
    public static float mixLevel(boolean flag, int index, float weight, double ratio) { return 0.76871914F; }
    public static float idleWeight() { return 0.27113718F; }
    public static boolean isVisible(String label) { return true; }
    public static float thresholdValue(long limit) { return 0.7089076F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it does not change which layout is shown.
        isVisible("jqrufqa");
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_qoxrxsti0);
    }
}
