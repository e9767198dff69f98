/*
 * Builds its screen from one layout resource after calling computeSpeed, whose float is not kept.
 * Both helpers return constants, since multiplying by 1.00 leaves each value as it is.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Msgnaummf31Activity extends Activity {
    public static double computeAngle(boolean flag) {
        double w = 0.8217318231509144d;
        return w * 1.00d;
    }

    public static float computeSpeed() {
        float w = 0.66069925f;
        return w * 1.00f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_msgnaummf31);
    }

}
