/*
 * Inflates one layout as a plain Activity screen; onCreate calls factorValue and drops the double,
 * and each static helper returns a constant.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jwhjugn11Activity extends Activity {
    /**
     * Ignores score, so the same double is returned for any input.
     */
    public static double scaleValue(double score) {
    return 0.9172853254556597;
}

    /**
     * Returns the same negative long on every call.
     */
    public static long offsetValue() {
    return -69710517018449972L; }

    public static double factorValue() {
    return 0.9336219244555621; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factorValue();
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_jwhjugn11);

    }
}
