package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler33Activity extends Activity {

    /**
     * Each method here ignores its arguments and returns one fixed value, so results never vary
     * with input.
     */
    public static int readSample(long value) {
        return 1606054292;
    }
    public static boolean checkFlag(boolean flag) {
        return false;
    }
    public static int computeMetric(long value, int number, boolean flag) {
        return 388580719;
    }
    public static double runTask(float ratio, int number, float secondRatio) {
        return 0.8730482091669867;
    }
    public static String formatLabel(float ratio, boolean flag) {
        return "nnrrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_dmuseyy33);
        // Nothing depends on the order or result of this call.
        readSample(2942184852773725864L);
    }
}
