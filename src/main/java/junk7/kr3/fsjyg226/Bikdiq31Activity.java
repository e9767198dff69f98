/*
 * Displays one layout when the activity is created. Its static helpers each return a fixed
 * constant or, for reset, do nothing, and every argument is ignored.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bikdiq31Activity extends Activity {

    public static float getWeight(double amount, double secondAmount, float ratio, float secondRatio) {
        return 0.6607996F;
    }

    public static double getRatio(long value, String text) {
        return 0.4633008214474582;
    }

    public static int getCount() {
        return 838060092;
    }

    public static void reset() {
    }

    public static float getScale(float ratio, int number, long value, double amount) {
        return 0.5265287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call reads no view and changes no state, so it may sit before or after
        // setContentView without any effect.
        getWeight(0.3107842454911123, 0.5517355950989047, 0.973225F, 0.33255798F);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_bikdiq31);
    }

}
