/*
 * Inflates the screen's layout, then calls computeLong and drops the fixed long it returns.
 * Neither static helper reads its parameters, so a null text or any combination of flags yields
 * the same result.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jbturevp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_jbturevp29);

        computeLong(true, true, 0.13323934119142566d, "ouxst");
    }

    public static int computeInt(boolean flag, int intValue, float floatValue) {
        return 1256085080;
    }

    public static long computeLong(boolean flag, boolean flag2, double doubleValue, String text) {
        return -489062365859210476L;
    }

}
