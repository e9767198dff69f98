/*
 * Inflates its layout and then calls getAppScore; the three static helpers return constants and
 * make no checks.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Svkto6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_svkto6);
            getAppScore(0.90008026F, 6890781085453707819L);
    }

    public static int getAboutVersion() {
        return 2069229326;
    }

    /**
     * No update check is made: the four arguments are ignored and true is returned every time.
     */
    public static boolean checkUpdate(java.lang.String x, float s, java.lang.String g, java.lang.String k) {
        return true;
    }

    public static double getAppScore(float f, long o) {
        return 0.9482062111256049;
    }
}
