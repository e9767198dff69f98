/*
 * Displays one layout after calling formatCaption during creation. The five static helpers each
 * return a constant; roundToStep, for instance, yields the same int for any scale rather than
 * rounding it.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nyqwfon19Activity extends Activity {
    public static int countPasses(long time) {
        return -721252852;
    }
    public static double sampleRate(int count) {
        return 0.46034911335089634;
    }
    public static String formatCaption(String label, boolean enabled) {
        return "dmtv";
    }
    public static float adjustMargin(double scale, float weight) {
        return 0.028202772F;
    }
    public static int roundToStep(double scale) {
        return 2037685847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCaption returns the same string whether the flag is true or false, and that string
        // is not kept.
        formatCaption("earecluu", false);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_nyqwfon19);
    }
}
