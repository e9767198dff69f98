/*
 * Shows one screen backed by a layout resource; onCreate calls computeInt and drops the int before
 * inflating the layout. The five static helpers share no state, and each returns a fixed value
 * that does not depend on its arguments.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ldxbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(false, false, "eturem");

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_ldxbd0);
    }

    public static boolean checkFlag(int intValue, long longValue, String text) {
        return false;
    }

    public static int computeInt(boolean flag, boolean flag2, String text) {
        return -400321016;
    }

    /**
     * Returns the same string even for a null text.
     */
    public static String buildString(boolean flag, String text, float floatValue) {
        return "yxtsu";
    }

    public static String buildStringTwo() {
        return "xxf";
    }

    public static float computeFloat(String text, long longValue, String text2) {
        return 0.64491725f;
    }

}
