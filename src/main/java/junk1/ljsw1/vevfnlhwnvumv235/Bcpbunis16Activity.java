/*
 * Android screen that sets its layout in onCreate and then calls applyThreshold with literal
 * values. The static helpers ignore their inputs and return fixed results, so that call leaves the
 * screen as it was.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bcpbunis16Activity extends Activity {

    public static int parseCode(String text) {
        return -1673667098;
    }

    public static int pickLevel(boolean first, boolean second) {
        return 508121904;
    }

    public static boolean applyThreshold(float threshold, boolean enabled, int level, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_bcpbunis16);
        applyThreshold(0.15323246F, true, 236020170, 0.888755668583557D);
    }
}
