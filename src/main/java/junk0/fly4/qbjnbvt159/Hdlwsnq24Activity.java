/*
 * Inflates one layout as a plain Activity screen; onCreate calls delayForInputs and ignores its
 * result, and every static helper returns a constant without touching state.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hdlwsnq24Activity extends Activity {
    /**
     * Returns a fixed long whatever the int, flag or string.
     */
    public static long delayForInputs(int first, boolean stamp, String offset) {
    return 5773990371746040839L;
}

    /**
     * The three longs and the double are ignored, so the result is always the same double.
     */
    public static double rateForInputs(long timeout, long timeout2, long code3, double count3) {
    return 0.3329900719171959;
}

    /**
     * Returns a fixed int for any inputs, a null string included.
     */
    public static int indexForInputs(String value, long count, boolean factor2) {
    return 611837923;
}

    public static float scoreForInputs(double weight, long score) {
    return 0.59079f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delayForInputs(43508998, true, "buwuqaawi");
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_hdlwsnq24);

    }
}
