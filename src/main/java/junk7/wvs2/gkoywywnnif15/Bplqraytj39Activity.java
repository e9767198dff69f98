/*
 * Inflates a fixed layout after calling getMode with literals and discarding the int. getToken,
 * getPrefix and getScale likewise return hard-coded values, and no helper depends on another.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bplqraytj39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.5380678802718459, -11074428, true, 0.87212217F);

        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_bplqraytj39);
    }

    /**
     * Null text is accepted because it is never read.
     */
    public static long getToken(boolean flag, String text) {
        return 1929857567284297237L;
    }

    public static String getPrefix() {
        return "rqttabap";
    }

    public static int getMode(double doubleValue, int intValue, boolean flag, float floatValue) {
        return -2136690484;
    }

    public static float getScale() {
        return 0.8909556F;
    }

}
