/*
 * Inflates a fixed layout after one helper call; its three static helpers read none of their
 * arguments, and each returns a constant.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nsoadder13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-1618924259);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_nsoadder13);
    }
    public static int sumCode(double limit, float bias, float alpha, String text) {
        return 816706661;
    }
    public static long stampFor(int level) {
        return -5222821523683537206L;
    }
    /**
     * A span of zero causes no division; the fraction is fixed.
     */
    public static double fractionOf(double limit, long span) {
        return 0.3533772835540959;
    }
}
