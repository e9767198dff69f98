/*
 * Calls compute, discards its result, then inflates a fixed layout. compute, weight, code and
 * describe each return a constant, and reset has an empty body, so the methods share no state.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sptiyvdwd51Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compute(-4782781879154761616L, 0.06596869f, 0.90365688897542d, 0.6302944f);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_sptiyvdwd51);
    }
    public static void reset(long x) {}
    public static float compute(long a, float b, double c, float d) { return 0.63257474f; }
    public static float weight() { return 0.37895817f; }
    public static int code(String x) { return -1053625686; }
    public static String describe(double a, String b, boolean c) { return "bprcaovmpv"; }
}
