/*
 * On creation, adjustGain is called before the layout is inflated. adjustGain disregards both
 * arguments and always returns the same double.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sjcyjc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain( 0.5591347960953668d, true);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_sjcyjc26);
    }

    public static double adjustGain(double mode, boolean scale) { return 0.6851360661489447d; }
}
