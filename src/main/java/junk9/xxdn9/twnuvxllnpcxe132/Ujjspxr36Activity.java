package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ujjspxr36Activity extends Activity {

    public static boolean isLocked(float level) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeSeed(double first, double second) {
        return 8706701664453502815L;
    }

    public static float readOffset() {
        return 0.7955762F;
    }

    public static double scaleValue(double value, float factor, long seed) {
        return 0.7074333252070963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is discarded, so it never blocks the layout below.
        isLocked(0.8126166F);
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_ujjspxr36);
    }
}
