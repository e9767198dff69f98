/*
 * Builds its screen from one layout resource. Each static helper returns a literal and ignores its
 * inputs, so any arguments give the same result.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_ufehvjr28);
        // The int, long and String passed here do not change the result, which onCreate does not
        // keep.
        computeRatio(1733127815, 1072047114335529909L, "oaq");
    }
    public static double computeRatio(int number, long value, String text) {
        return 0.08306402724221396;
    }
    public static int computeCode(float fraction, String text, boolean flag, double amount) {
        return 528926344;
    }
    public static float computeScale(boolean flag) {
        return 0.3202719f;
    }
}
