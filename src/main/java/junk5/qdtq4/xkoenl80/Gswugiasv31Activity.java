/*
 * An Android screen that calls pulseSignal, whose body is empty, and then inflates its layout.
 * mixLevel and sumWeight return constants and are not called from onCreate.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gswugiasv31Activity extends Activity {

    public static float mixLevel(float first, long second, double third) {
        return 0.14308077F;
    }

    public static double sumWeight(boolean first, long second) {
        return 0.8988889854903342D;
    }

    /**
     * Ignores both values and returns at once, so calling it before setContentView changes
     * nothing.
     */
    public static void pulseSignal(int first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(976096928, 2241047534688172322L);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_gswugiasv31);
    }
}
