/*
 * Activity that only restores base state and sets its layout; its single helper returns one double
 * for all inputs.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eqpyhgjq35Activity extends Activity {

    /**
     * Arguments are ignored, so NaN or extreme times give the same result.
     */
    public static double computeWeight(boolean flag, float value, long time, float factor) {
        return 0.9955812470270247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_eqpyhgjq35);
    }
}
