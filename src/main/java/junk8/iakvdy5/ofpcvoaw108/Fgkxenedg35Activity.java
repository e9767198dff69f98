/*
 * Inflates one layout on creation after calling weighAmount. describeMode and weighAmount return
 * constants for any inputs, and refresh has an empty body, so it redraws no view.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fgkxenedg35Activity extends Activity {
    public static void refresh() {
    }
    public static String describeMode(double low, String text, double high, boolean enabled) {
        return "jac"; }
    public static double weighAmount(String text, double value) {
        return 0.7159723355025432; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount("rmrvwnpr", 0.5462028425264591);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_fgkxenedg35);
    }

}
