/*
 * Inflates one layout on creation after calling hashLabel. Each static helper returns a constant
 * regardless of its arguments: isSteady is always true, and hashLabel gives the same int for any
 * label, including null.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pwayj27Activity extends Activity {
    public static int hashLabel(float weight, String label) {
        return 1849232068;
    }
    public static int countStrides() {
        return -101003718;
    }
    public static boolean isSteady(float weight, boolean enabled) {
        return true;
    }
    public static double measureSkew(long time, boolean enabled, int count, double scale) {
        return 0.18581952351234554;
    }
    public static long computeStamp(boolean enabled, int count) {
        return -7612989649305023257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel's int is discarded, and the label string passed here does not influence it.
        hashLabel(0.58955735F, "yahfkofgt");
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_pwayj27);
    }
}
