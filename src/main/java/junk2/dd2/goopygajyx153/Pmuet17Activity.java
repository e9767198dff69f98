/*
 * Calls baseWeight before inflating this screen's layout. baseWeight, ratioFrom and gammaValue
 * each return a single constant regardless of input, so ratioFrom gives the same double for any
 * threshold.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pmuet17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_pmuet17);
    }

    public static float baseWeight() { return 0.8728779f; }

    public static double ratioFrom(double threshold) { return 0.29487587889779d; }

    public static float gammaValue(int mode) { return 0.6041879f; }
}
