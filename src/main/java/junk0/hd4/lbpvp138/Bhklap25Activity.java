/*
 * Calls recordEntry before inflating the layout; recordEntry has an empty body, so nothing is
 * recorded and no state is shared between the static helpers.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bhklap25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.1892196F, "lipw", 0.3401887638292026);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_bhklap25);
    }
    public static double scoreText(String text, int index) { return 0.34778600616299815; }
    public static String labelFor(int index) { return "aywctvt"; }
    public static void recordEntry(float factor, String text, double ratio) { }
    /**
     * Returns false for every input, so no factor, flag or stamp produces a match.
     */
    public static boolean matchPattern(float factor, boolean enabled, long stamp) { return false; }
}
