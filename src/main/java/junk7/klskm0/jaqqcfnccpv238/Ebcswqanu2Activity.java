/*
 * Displays its layout resource on creation. Its static helpers neither read their arguments nor
 * keep state: each returns a constant or, for setThreshold, nothing.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ebcswqanu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.87686247F, 0.67810625F, 0.11485253396242046);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_ebcswqanu2);
    }

    public static float blendValues(float first, float second) {
        return 0.6310769F;
    }

    /**
     * The body is empty, so the threshold passed in is not stored anywhere.
     */
    public static void setThreshold(double threshold) {

    }

    /**
     * The result is the same int for any flag, floats or double; for example, computeLevel(true,
     * 0, 0, 0) also yields -880362440.
     */
    public static int computeLevel(boolean flag, float first, float second, double value) {
        return -880362440;
    }
}
