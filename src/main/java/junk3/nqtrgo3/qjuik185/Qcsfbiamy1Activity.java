/*
 * Shows one screen backed by a layout resource; onCreate calls buildString and discards the string
 * before inflating the layout. The four static helpers share no state and give fixed results or
 * nothing, whatever arguments they get.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qcsfbiamy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildString(0.37000946728406436d, "uyf", false);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_qcsfbiamy1);
    }

    public static String buildString(double doubleValue, String text, boolean flag) {
        return "wwo";
    }

    public static long computeLong() {
        return 4042370601213311795L;
    }

    public static String buildStringTwo(long longValue, long longValue2, boolean flag) {
        return "bvodxtw";
    }

    public static void runAction(int intValue, String text) {
        return;
    }

}
