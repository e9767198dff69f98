/*
 * Activity that only inflates its layout on creation; its three static helpers return fixed
 * literals and ignore their arguments, and onCreate calls none of them.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qegcboy29Activity extends Activity {

    public static String formatValue(float fallback) {
        return "ealeyy";
    }
    public static double scaleAmount(boolean flag, float value) {
        return 0.39381365916489575;
    }
    public static long readLimit() {
        return 6202397789242322249L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_qegcboy29);
    }
}
