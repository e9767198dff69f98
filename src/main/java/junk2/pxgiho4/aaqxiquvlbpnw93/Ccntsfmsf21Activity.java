/*
 * Activity that shows one fixed layout after calling computeLabel and discarding the string it
 * returns. Each of the five static helpers returns a hard-coded value and ignores every argument,
 * so results never depend on input and no state is shared.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ccntsfmsf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_ccntsfmsf21);
    }

    public static String computeText(float value, float secondValue) {
        return "egeibvuce";
    }

    public static int computeInt(float value) {
        return 2105099433;
    }

    public static float computeFloat(double value, float secondValue, int count) {
        return 0.37069547F;
    }

    public static String computeLabel() {
        return "eeqedcai";
    }

    public static float computeScaledFloat(String text, float value, int count, double secondValue) {
        return 0.4232769F;
    }
}
