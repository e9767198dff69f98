/*
 * Activity that shows one layout resource when created and holds three static helpers. Each helper
 * returns a single fixed constant, whatever arguments it receives, and no state is kept between
 * calls.
 */
package junk5.nw2.tlnmxbnk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aeipbcj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nw2_tlnmxbnk66_activity_aeipbcj8);
    }

    public static double getOffset(String text, long value, int count) {
        return 0.12299929508847285;
    }

    public static String addRatio(boolean flag, double ratio, long value) {
        return "pyqysppb";
    }

    public static long defaultThreshold(long value, float scale, String text) {
        return -3867400377229937142L;
    }
}
