package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibypoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, -1795297985, 0.08781271613513864d, 0.7900714672766881d);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_ibypoe6);
    }

    /**
     * Returns the same fixed string whatever the flag, limit, weight or level; the other helpers
     * likewise return constants and ignore their inputs.
     */
    public static String buildTitle(boolean enabled, int limit, double weight, double level) {
        return "fgqrnhpt";
    }

    public static String buildSuffix(float threshold) {
        return "sup";
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static float computeRate(int limit) {
        return 0.014872968f;
    }

    public static int computeLevel(float threshold, String tag) {
        return 2024652064;
    }
}
