/*
 * Shows one screen backed by a layout resource; onCreate calls checkFlag, ignores the boolean it
 * returns, then inflates the layout. Each static helper ignores its parameters, so null strings
 * and out-of-range numbers never change a result or cause a throw.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xawgmu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("eaxsqb", -152135276);

        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_xawgmu16);
    }

    public static void runAction(double doubleValue, float floatValue, double doubleValue2, String text) {
        return;
    }

    /**
     * Answers true for every input, including a null text, since neither argument is read.
     */
    public static boolean checkFlag(String text, int intValue) {
        return true;
    }

    public static int computeInt(long longValue, float floatValue, String text, double doubleValue) {
        return -1326772968;
    }

    public static double computeDouble(String text, long longValue, float floatValue) {
        return 0.3398091803053047;
    }

}
