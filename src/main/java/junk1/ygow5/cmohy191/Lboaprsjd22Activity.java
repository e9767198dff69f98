/*
 * Activity that calls matchPattern with fixed arguments, ignores the true it returns and sets its
 * layout; no helper reads its arguments.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lboaprsjd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; matchPattern is true for any input.
        matchPattern(0.13309084335059918d, 792966789, "halg", 1352111701);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_lboaprsjd22);
    }

    /**
     * 返回固定假值。
     */
    public static float readScore(String item, int _i) { return 0.74418426f; }

    /**
     * Empty body: the four arguments are accepted and dropped.
     */
    public static void notifyChange(float item, String _s, int _i2, String _s4) {}

    /**
     * 返回固定假值。
     */
    public static boolean matchPattern(double item, int _i, String _s, int _i4) { return true; }
}
