/*
 * Activity that builds a caption string, discards it, and then sets its layout. The caption
 * builder and the three numeric helpers each return a literal and read no arguments.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qokequ6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.46176493F, "gsggddqofk", 0.8342284F, 0.65799284F);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_qokequ6);
    }

    /**
     * None of the float inputs or the style string is used, so a null style is accepted and the
     * caption never varies.
     */
    public static String buildCaption(float radius, String style, float intensity, float offset) {
        return "bxqkw";
    }

    public static double computeSpread(int first, long second, double third) {
        return 0.1205745154432154;
    }

    public static double computeNorm(float a, double b, double c) {
        return 0.2756335576113229;
    }

    /**
     * Returns a fixed long for any factor and boost, including NaN.
     */
    public static long computeStamp(double factor, double boost) {
        return -8685212704305859793L;
    }
}
