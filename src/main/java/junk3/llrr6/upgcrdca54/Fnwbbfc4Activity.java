/*
 * Activity that calls gaugeLevel and ignores its result before setting its layout. Both helpers
 * return constants.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fnwbbfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-1806329812, 0.06784191642977833, 0.2317242f, 0.7900731f);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_fnwbbfc4);
    }

    public static int countSteps(long distance, float stride, float scale) {
        return 409381256;
    }

    /**
     * The result is fixed, so it does not depend on level or ratio, nor on whether min is below
     * max.
     */
    public static float gaugeLevel(int level, double ratio, float min, float max) {
        return 0.50602573f;
    }
}
