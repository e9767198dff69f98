/*
 * Only sets the layout on creation, and none of its four static methods are called from here. One
 * has an empty body and the other three return fixed literals whatever arguments they receive.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ydyolwqb37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tx2_npybychps100_activity_ydyolwqb37);
    }

    public static void updateStats34(double b) {
    }

    public static double updateStats33(int max) {
        return 0.8791935556339878;
    }

    public static double createAnalyticsEvent25(double p, int offset, float flag) {
        return 0.780287154811653;
    }

    public static int initiateTransfer17() {
        return 371156810;
    }

}
