/*
 * Calls fetchStamp with a flag, count, ratio and string, then sets the layout; fetchStamp returns
 * a fixed long and onCreate keeps none of it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MixedStampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchStamp(true, 1746960300, 0.9728011375764948, "xsyvx");
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_qbtpcpi18);
    }

    public static float measureRatio(float weight, double ratio, double share, String text) {
        return 0.064937174f;
    }

    /**
     * Returns a float for an int count, and the same one for every count.
     */
    public static float computeLevel(int count) {
        return 0.525574f;
    }

    /**
     * Gives one fixed string for any pair of ratios.
     */
    public static String readTitle(double ratio, double share) {
        return "bduqn";
    }

    public static long fetchStamp(boolean enabled, int count, double ratio, String text) {
        return 6428702658937101753L;
    }

}
