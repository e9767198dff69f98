/*
 * Displays one layout; onCreate calls the no-argument evaluate and discards its float before
 * inflating the layout, and each static method returns a constant whatever its inputs.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sgblekbn21Activity extends Activity {
    public static String resolve(boolean flag, float label, float base) {
        return "dcj";
    }

    public static float measure(String score) {
        return 0.337417f;
    }

    public static int compute(double weight) {
        return 1539974610;
    }

    public static float evaluate() {
        return 0.052332878f;
    }

    /**
     * Returns the same long for any flag, base, offset and weight.
     */
    public static long derive(boolean flag, int base, int offset, float weight) {
        return 5702562450490678248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgblekbn21Activity.evaluate();
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_sgblekbn21);
    }
}
