/*
 * Android screen whose helpers either return fixed values or have empty bodies. On creation it
 * passes a visibility flag and level to computeAlpha, keeps nothing, and sets its layout.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fbyaq12Activity extends Activity {

    public static float computeAlpha(boolean visible, double level) {
        return 0.36627895F;
    }

    /**
     * No body, so the flag has no effect.
     */
    public static void applyFlag(boolean flag) {

    }

    public static double computeSpan(long start, long end) {
        return 0.6508561912326909;
    }

    /**
     * Accepts any bounds, even a lower value above the upper one or a null label, and does nothing
     * with them.
     */
    public static void applyBounds(double lower, double upper, float step, String label) {

    }

    public static String buildMessage(int code, boolean urgent, long timestamp,
            double value) {
        return "atahlbqhna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean visible = true;
        double level = 0.13991206557118074;
        computeAlpha(visible, level);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_fbyaq12);
    }
}
