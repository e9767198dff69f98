/*
 * An Android screen that runs runStep and then inflates its layout. runStep has an empty body, and
 * the other static helpers return constants without reading their parameters.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pdjlrlvf13Activity extends Activity {

    public static float computeWeight(float score, double count) {
        return 0.66157216f;
    }

    public static int computeCount(double score) {
        return 1935391605;
    }

    public static void runStep() {
    }

    public static String buildLabel(double score, String title) {
        return "adncvlep";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStep does nothing, so after super.onCreate the only work with an effect is loading
        // the layout.
        runStep();
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_pdjlrlvf13);
    }
}
