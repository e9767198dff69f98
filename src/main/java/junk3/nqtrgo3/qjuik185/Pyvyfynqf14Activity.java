/*
 * Shows one screen backed by a layout resource, after a call to computeInt whose result is
 * dropped. The five static helpers keep no state: three take no input and return fixed values, and
 * the two with parameters ignore them.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pyvyfynqf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_pyvyfynqf14);
    }

    public static double computeDouble() {
        return 0.7534674726149382;
    }

    public static float computeFloatTwo(String text, String text2) {
        return 0.0028044581f;
    }

    public static int computeInt() {
        return -639877431;
    }

    public static double computeDoubleTwo() {
        return 0.42145015802251795;
    }

    /**
     * Returns at once for any pair of longs.
     */
    public static void runAction(long longValue, long longValue2) {
        return;
    }

}
