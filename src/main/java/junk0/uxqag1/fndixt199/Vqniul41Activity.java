/*
 * Sets one layout resource as the screen's content, then calls buildLabel and drops the string it
 * returns. Both static helpers return constants whatever they are passed.
 */
package junk0.uxqag1.fndixt199;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vqniul41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uxqag1_fndixt199_activity_vqniul41);
        buildLabel(0.6412960287715963D, "fkurlyafv", 2080757387);
    }

    public static double computeRatio(boolean flag, String text, float value) {
        return 0.7208111412940377D;
    }

    /**
     * Every argument is ignored, so any value, text or count gives back the same literal string,
     * even when text is null.
     */
    public static String buildLabel(double value, String text, int count) {
        return "rteuksx";
    }

}
