/*
 * An Android screen that calls a threshold helper and then shows its layout when created. Both
 * helpers return constants and read none of their inputs.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page9Activity extends Activity {

    /**
     * Returns false for all inputs; no ratio is compared with any threshold.
     */
    public static boolean checkThreshold(float ratio, float secondRatio, boolean flag, double value) {
        return false;
    }

    /**
     * A null or empty text gives the same double as any other text.
     */
    public static double scoreText(String text, double value, boolean flag) {
        return 0.0842890889411011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used to choose a layout, so one layout is always shown.
        checkThreshold(0.43625224f, 0.24723637f, false, 0.7900411008867991);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_qfpafu9);
    }

}
