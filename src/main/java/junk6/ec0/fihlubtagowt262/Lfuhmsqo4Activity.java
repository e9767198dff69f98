/*
 * Shows one layout as an activity screen after calling a float-taking helper whose result is
 * dropped.
 */
package junk6.ec0.fihlubtagowt262;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lfuhmsqo4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntForFloat(0.2421493F);
        setContentView(R.layout.junk6_ec0_fihlubtagowt262_activity_lfuhmsqo4);
    }
    /**
     * The scale argument is ignored, so the same int comes back for every input, NaN or infinity
     * included.
     */
    public static int fixedIntForFloat(float scale) {
        int result = 1332241676;
        return result ;
    }
    public static String fixedStringForString(String text, int count, float scale) {
        String result = "bdk";
        return result ;
    }
    public static String fixedString() {
        return "mdddxdut";
    }
    public static int fixedInt() {
        return 351623100;
    }
    /**
     * Returns a fixed negative int whatever text or amount is passed, null text included.
     */
    public static int fixedIntForString(String text, double amount) {
        return -1212858131;
    }
}
