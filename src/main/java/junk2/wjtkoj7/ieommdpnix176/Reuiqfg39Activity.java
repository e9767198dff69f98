/*
 * Displays one layout; onCreate only calls the superclass and sets the content view, and none of
 * the three static helpers, including readMarker declared after onCreate, is called from it.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Reuiqfg39Activity extends Activity {

    public static String tagSource(int score, boolean flag, long seed) {
        return "jbtfwh";
    }

    public static float readMargin() {
        return 0.22003168F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_reuiqfg39);
    }

    public static long readMarker(float limit) {
        return -8807267928980776558L;
    }
}
