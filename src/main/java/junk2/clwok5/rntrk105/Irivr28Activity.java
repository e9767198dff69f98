/*
 * Calls computeDecay and then inflates a fixed layout; computeDecay returns one double whatever
 * rate and steps are.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Irivr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative step count is passed but not checked, and the result is unchanged.
        computeDecay(0.013265431F, -799271340);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_irivr28);
    }

    public static double computeDecay(float rate, int steps) {
    return 0.2670907989251422;
    }
}
