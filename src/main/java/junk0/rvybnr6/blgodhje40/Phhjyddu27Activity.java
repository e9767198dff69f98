/*
 * Calls buildName before inflating its layout; buildName, baseRatio and mixLevel each return a
 * single constant, so buildName(0.6308566518210175, 0.5767699F) and buildName(0, 0) both give
 * "kwgyth".
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Phhjyddu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.6308566518210175, 0.5767699F);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_phhjyddu27);
    }
    public static String buildName(double input, float weight) {
        return "kwgyth";
    }
    public static double baseRatio(long selector) {
        return 0.07172578300672305;
    }
    public static float mixLevel(int weight, int token, int offset, long selector) {
        return 0.97823536F;
    }
}
