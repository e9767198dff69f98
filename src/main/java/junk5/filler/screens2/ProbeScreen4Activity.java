/*
 * Android screen that inflates its layout on creation and defines one weighting helper.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen4Activity extends Activity {

    /**
     * Returns a fixed float; amount, delta and variance have no effect.
     */
    public static float weightValue(float amount, double delta, float variance) {
        return 0.32957602f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_svxlcnwwu4);

    }

}
