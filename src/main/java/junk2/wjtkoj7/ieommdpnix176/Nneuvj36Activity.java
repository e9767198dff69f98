/*
 * Displays one layout; onCreate calls logMetric, whose body is empty so nothing is recorded,
 * before setContentView inflates the layout.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nneuvj36Activity extends Activity {

    public static void logMetric(boolean enable, int offset, double ratio) {
    }

    /**
     * Returns a fixed string for any ratio, including NaN.
     */
    public static String formatRatio(double ratio) {
        return "usvxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(false, -1622276669, 0.7464618594139582D);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_nneuvj36);
    }
}
