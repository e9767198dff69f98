/*
 * Calls unitRate before inflating this screen's layout. unitRate returns one fixed double whether
 * the flag is true or false.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xijvse33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitRate( false);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_xijvse33);
    }

    public static double unitRate(boolean threshold) { return 0.04623726771773806d; }
}
