/*
 * An activity that calls validateInput before it sets its content view and discards the boolean.
 * validateInput and isPaused both return false for any input, and getStamp returns one fixed long
 * for any double, including NaN.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hlembbhew7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.5050607f, 6330681363126866579L, 0.6062140714344479, false);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_hlembbhew7);
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean validateInput(float value, long stamp, double amount, boolean flag) {
        return false;
    }

    public static long getStamp(double value) {
        return 8413396959294351426L;
    }
}
