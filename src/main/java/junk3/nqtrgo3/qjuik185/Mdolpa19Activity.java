/*
 * Inflates the screen's layout, then calls computeFloat and discards its result. The five static
 * helpers keep no state: four return fixed values and runAction does nothing, so none depends on
 * its arguments or on the order of calls.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mdolpa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_mdolpa19);

        computeFloat(false, 0.92458435247447d);
    }

    public static float computeFloat(boolean flag, double doubleValue) {
        return 0.07396281f;
    }

    public static boolean checkFlag(long longValue, float floatValue, double doubleValue, long longValue2) {
        return true;
    }

    public static double computeDouble(float floatValue, float floatValue2, long longValue, boolean flag) {
        return 0.916788083191481;
    }

    public static long computeLong(float floatValue, int intValue, double doubleValue) {
        return 74815036613205880L;
    }

    /**
     * Returns at once and accepts a null text and any numbers.
     */
    public static void runAction(String text, float floatValue, long longValue) {
        return;
    }

}
