/*
 * Displays one layout; onCreate reads readLevel's fixed float and drops it before setContentView,
 * while updateGauge and checkInput are empty or constant and take no part in that path.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ctebak29Activity extends Activity {

    public static void updateGauge(boolean flag, double value) {
    }

    public static float readLevel() {
        return 0.6845334F;
    }

    public static boolean checkInput(String token, float level, int length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_ctebak29);
    }
}
