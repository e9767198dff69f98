/*
 * An Android screen that calls computeWeight and then inflates its layout; buildLabel and
 * computeWeight return constants, and runStep has an empty body.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qpuwxwq14Activity extends Activity {

    public static String buildLabel(boolean status, long factor) {
        return "ecb";
    }

    public static void runStep(float base, long threshold, int score, boolean status) {
    }

    /**
     * Takes no inputs and always returns the same float.
     */
    public static float computeWeight() {
        return 0.20739222f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_qpuwxwq14);
    }
}
