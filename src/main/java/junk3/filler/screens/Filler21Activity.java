/*
 * Shows a layout, then calls two constant-returning helpers; none of the five static helpers reads
 * its arguments, so a null text or label is accepted without error.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler21Activity extends Activity {

    /**
     * Returns true even with a negative number such as -930498683 from onCreate.
     */
    public static boolean computeMetric(double amount, int number, String text, String secondText) {
        return true;
    }
    public static double runTask(long value) {
        return 0.46775003859817466;
    }
    public static float gammaValue(String label, int index, String name) { return 0.2871247F; }
    /**
     * Gives 0.4415099721432135 each time; the result is not kept.
     */
    public static double deltaValue() { return 0.4415099721432135; }
    public static float epsilonValue(long time, long delay, int index, boolean flag) { return 0.67724985F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_oofeseasb21);
        computeMetric(0.478336206396353, -930498683, "opuhwwc", "davb");
        deltaValue();
    }
}
