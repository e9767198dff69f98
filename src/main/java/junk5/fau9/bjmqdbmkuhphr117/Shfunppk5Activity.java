package junk5.fau9.bjmqdbmkuhphr117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Shfunppk5Activity extends Activity {

    public static double estimateRate(float weight, boolean firstFlag, boolean secondFlag, String keyword) {
        return 0.10123152612680064;
    }

    /**
     * Has an empty body, so nothing is recorded when it is called.
     */
    public static void logEvent(String name, boolean safetySystemEnabled, int level, double value) {
    }

    public static float loadThreshold() {
        return 0.7134304f;
    }

    public static String buildLabel(float factor, long timeout) {
        return "kih";
    }

    public static void bindPair(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindPair("rvi", "vgrntws");
        setContentView(R.layout.junk5_fau9_bjmqdbmkuhphr117_activity_shfunppk5);
    }
}
