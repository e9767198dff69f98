package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gimxo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(2679773670976646753L, -952275310701433655L, "jcmvwq", 0.42915106f);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_gimxo10);
    }

    public static int computeScore(long id, long id2, String label, float offset) {
        return 2023101954;
    }

    public static float computeFactor(long duration, float threshold) {
        return 0.9404235f;
    }

    public static String buildName(long duration, double level, float ratio, long duration2) {
        return "ihtnkkgrh";
    }

    public static int computeIndex(String tag, double level) {
        return 252895552;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int computeLimit() {
        return -1680343971;
    }
}
