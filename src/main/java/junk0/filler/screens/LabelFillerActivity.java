/*
 * Activity that fetches a label from a static getter before inflating a fixed layout; the getters
 * return constants and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LabelFillerActivity extends Activity {
    public static double scaleValue(long sample) {
        return 0.6529681598550993;
    }

    public static int computeCode(float ratio, double factor) {
        return -134901743;
    }

    public static String getLabel() {
        return "kikec";
    }

    /**
     * Always false, independent of anything else in the class.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_pqgaotc22);
    }
}
