/*
 * Shows one screen backed by a layout resource; onCreate calls computeFloat and drops the float
 * before inflating the layout. Each of the four static helpers ignores its parameters, so null
 * strings and any long values are accepted alike.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ouhdiix28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(true, "jjdvkgkyi", false, 1614208021291366279L);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_ouhdiix28);
    }

    public static String buildString(float floatValue, double doubleValue, String text, double doubleValue2) {
        return "tmcqsng";
    }

    public static float computeFloat(boolean flag, String text, boolean flag2, long longValue) {
        return 0.011170685f;
    }

    /**
     * Answers false for every long.
     */
    public static boolean checkFlag(long longValue) {
        return false;
    }

    public static void runAction(String text, long longValue, boolean flag) {
        return;
    }

}
