/*
 * Activity that calls computeBucket before setting its layout; the four helpers return constants,
 * with isStale false and isReachable true for any input.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wglqcqoh1Activity extends Activity {

    public static double computeDecay(float ratio) {
        return 0.6785897185027807;
    }
    /**
     * Returns one negative int for every text and amount, null text included.
     */
    public static int computeBucket(String text, double amount) {
        return -2069841642;
    }
    public static boolean isStale(double amount, float ratio, long number) {
        return false;
    }
    public static boolean isReachable(float ratio, long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket("qnfapbel", 0.2783318391955879);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_wglqcqoh1);
    }

}
