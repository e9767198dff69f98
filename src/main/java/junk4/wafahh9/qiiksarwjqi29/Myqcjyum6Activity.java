/*
 * Android screen that calls computeYield with a fixed amount, period and rate before setting its
 * layout; its boolean helpers return fixed answers.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Myqcjyum6Activity extends Activity {

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static double computeYield(int amount, long period, int rate) {
        return 0.8571865393588267;
    }

    /**
     * Returns true for any version number, zero or NaN included, since the argument is never
     * compared.
     */
    public static boolean isSupported(double version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int amount = -834259672;
        long period = -5607311121874478879L;
        int rate = 1733898869;
        computeYield(amount, period, rate);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_myqcjyum6);
    }
}
