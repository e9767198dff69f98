/*
 * Shows one screen backed by a layout resource, after a call to the no-argument computeDouble
 * whose result is dropped. The four static helpers share no state, and the three that return
 * values give fixed results whatever their inputs.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Otndsg40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_otndsg40);
    }

    public static void runAction(String text) {
        return;
    }

    public static int computeInt(float floatValue, String text, String text2, long longValue) {
        return 193312705;
    }

    public static int computeIntTwo(float floatValue, float floatValue2) {
        return 1894134424;
    }

    public static double computeDouble() {
        return 0.5825172115284392;
    }

}
