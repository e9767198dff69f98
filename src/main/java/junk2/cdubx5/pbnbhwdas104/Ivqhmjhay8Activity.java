/*
 * Calls adjustOffsets and then inflates a fixed layout. adjustOffsets has an empty body, and the
 * other two static helpers return fixed doubles without reading their parameters.
 */
package junk2.cdubx5.pbnbhwdas104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ivqhmjhay8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(0.772855F, 0.9558524F);
        setContentView(R.layout.junk2_cdubx5_pbnbhwdas104_activity_ivqhmjhay8);
    }

    public static void adjustOffsets(float horizontal, float vertical) {
    }

    public static double readRate(int count) {
    return 0.969738838309281;
    }

    /**
     * parseScore never reads text, so null, empty or non-numeric input all yield the same double
     * and nothing is thrown.
     */
    public static double parseScore(String text) {
    return 0.11976868867780088;
    }
}
