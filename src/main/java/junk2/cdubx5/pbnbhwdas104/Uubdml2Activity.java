/*
 * Calls estimateLevel and then inflates a fixed layout; estimateLevel returns one float constant
 * for every weight and ratio.
 */
package junk2.cdubx5.pbnbhwdas104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uubdml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept.
        estimateLevel(0.6707919255038874, 0.6203917F);
        setContentView(R.layout.junk2_cdubx5_pbnbhwdas104_activity_uubdml2);
    }

    public static float estimateLevel(double weight, float ratio) {
    return 0.46090478F;
    }
}
