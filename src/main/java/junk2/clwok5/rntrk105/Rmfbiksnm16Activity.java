/*
 * Calls checkThreshold before inflating this screen's layout. checkThreshold ignores the ratio
 * passed in and always returns false.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rmfbiksnm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold( 0.09219949928534177d);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_rmfbiksnm16);
    }

    public static boolean checkThreshold(double ratio) { return false; }
}
