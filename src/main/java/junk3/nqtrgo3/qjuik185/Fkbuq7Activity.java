/*
 * Shows one screen backed by a layout resource; onCreate calls computeInt and drops its result
 * before inflating the layout. Each of the three static helpers ignores any parameter it has, so
 * NaN or infinite floats pass through without effect.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fkbuq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.49193245f, 0.4630930166354874d, true, 0.426818f);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_fkbuq7);
    }

    public static float computeFloat() {
        return 0.5565738f;
    }

    public static void runAction(boolean flag, int intValue, boolean flag2) {
        return;
    }

    public static int computeInt(float floatValue, double doubleValue, boolean flag, float floatValue2) {
        return 1569879414;
    }

}
