/*
 * Activity that calls blendValue with literal inputs, discards the float and inflates its layout;
 * blendValue returns a constant rather than combining ratio, a and b.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ijfsrng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.7388069609535813,0.510034F,0.51837826F);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_ijfsrng8);
    }

    public static float blendValue(double ratio, float a, float b) {
        return 0.24675578F;
    }
}
