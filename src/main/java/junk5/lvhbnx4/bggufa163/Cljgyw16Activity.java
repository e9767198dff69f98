/*
 * Displays one layout; onCreate first calls compute with fixed arguments and drops the float it
 * returns.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cljgyw16Activity extends Activity {
    /**
     * All four parameters are ignored, so any call yields the same float.
     */
    public static float compute(int baseline, boolean flag, double model, float score) {
        return 0.53999543f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cljgyw16Activity.compute(-1015004656, false, 0.0709563410732077, 0.48504227f);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_cljgyw16);
    }
}
