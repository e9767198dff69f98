/*
 * Calls compute, which returns a fixed negative int that is discarded, then inflates this
 * activity's layout.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ujhpy2Activity extends Activity {
    /**
     * Returns the same double for any offset and threshold.
     */
    public static double measure(int offset, double threshold) {
        return 0.6366330879577924;
    }

    public static int compute() {
        return -288982624;
    }

    public static double evaluate() {
        return 0.20480928644630358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujhpy2Activity.compute();
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_ujhpy2);
    }
}
