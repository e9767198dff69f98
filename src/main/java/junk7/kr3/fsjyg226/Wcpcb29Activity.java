/*
 * Sets its layout on creation after calling getMultiplier. getMultiplier, getTotal and getBonus
 * each return a hard-coded number regardless of input, and they share no state.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wcpcb29Activity extends Activity {

    public static double getMultiplier(int number, long value, boolean flag) {
        return 0.6509627082374627;
    }

    /**
     * Returns one negative long even though it accepts four arguments.
     */
    public static long getTotal(long value, double amount, double secondAmount, float ratio) {
        return -7674162896933386873L;
    }

    public static float getBonus(boolean flag, String text) {
        return 0.8419737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-2011058780, 8484628805095550661L, true);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_wcpcb29);
    }

}
