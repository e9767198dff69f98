/*
 * Calls timeout and drops its result before inflating the activity's layout; each static method
 * here returns a hard-coded number and reads none of its parameters.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nrupbhskg48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeout();
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_nrupbhskg48);
    }

    public static double weight(String text, double value, int first, int second) {
        return 0.28250942956403247;
    }

    /**
     * The constant is negative, and the call has no side effects, so its place before
     * setContentView does not change what is shown.
     */
    public static long timeout() {
        return -3579190648025244133L;
    }

    public static long seed() {
        return -370937609625980657L;
    }

    /**
     * The float argument, NaN included, does not affect the result.
     */
    public static long duration(float amount) {
        return 1175317342644703869L;
    }

    public static float threshold(float amount, long time, String first, String second) {
        return 0.04799378F;
    }
}
