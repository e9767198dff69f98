/*
 * Calls fetchStamp with two flags and a weight before setting the layout. Each of the three static
 * methods returns a constant: readTitle a string, computeRatio a double for any text including
 * null, fetchStamp a long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FlagStampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchStamp(false, 0.8352456f, false);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_fjdsmp25);
    }

    public static String readTitle(double ratio) {
        return "xusgria";
    }

    public static double computeRatio(String text) {
        return 0.7639902626118026;
    }

    public static long fetchStamp(boolean enabled, float weight, boolean visible) {
        return 2391979150001485140L;
    }

}
