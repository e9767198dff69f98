/*
 * Calls blendFactor before inflating this screen's layout. blendFactor ignores both seed and scale
 * and always returns the same float.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yooccek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor( 0.8883174f, 0.236820562578421d);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_yooccek2);
    }

    public static float blendFactor(float seed, double scale) { return 0.2082094f; }
}
