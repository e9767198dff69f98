/*
 * Shows one layout on creation; computeMix and computeCurve each return a constant whatever floats
 * are passed in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MixActivity extends Activity {

    public static int computeMix(float a, float b, float c) {
        return -1975615490;
    }

    public static float computeCurve(float value) {
        return 0.40062672f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeMix(0.6655569f, 0.22356671f, 0.94291294f);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_jwgkgoyx51);
    }
}
