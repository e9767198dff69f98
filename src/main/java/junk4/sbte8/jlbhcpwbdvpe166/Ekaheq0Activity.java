/*
 * Activity whose onCreate runs super.onCreate, calls checkToken, then sets its layout; every
 * static helper here returns a fixed value and reads none of its arguments.
 */
package junk4.sbte8.jlbhcpwbdvpe166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekaheq0Activity extends Activity {

    public static double defaultRate() {
        return 0.4992467876419665;
    }
    public static boolean shouldRetry(float ratio, double amount, boolean flag, boolean otherFlag) {
        return false;
    }
    public static float scoreInput(String text, long number, double amount) {
        return 0.9592713F;
    }
    /**
     * Returns false for any text and number, null text included, since neither parameter is read.
     */
    public static boolean checkToken(String text, long number) {
        return false;
    }
    public static boolean isVisible(boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("pkgigornh", -5911169457872179063L);
        setContentView(R.layout.junk4_sbte8_jlbhcpwbdvpe166_activity_ekaheq0);
    }

}
