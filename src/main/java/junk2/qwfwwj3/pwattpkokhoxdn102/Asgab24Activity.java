/*
 * Calls countSteps when the activity is created, drops the int it returns, and inflates a fixed
 * layout. toRatio and combineRates return constants for every argument, so a zero or negative size
 * makes no difference to the result.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Asgab24Activity extends Activity {



    public static double toRatio(int size) {
        return 0.7349722470563333;
    }

    public static float combineRates(double timestamp, int part, double label) {
        return 0.2910344F;
    }

    public static int countSteps() {
        return 1768976472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Asgab24Activity.countSteps();
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_asgab24);
    }
}
