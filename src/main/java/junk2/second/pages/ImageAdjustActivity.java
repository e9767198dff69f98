/*
 * Shows a fixed layout. The image helpers each return a literal and read none of their parameters,
 * so brightness, contrast, saturation, count and zoom stay the same for any input.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ImageAdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Both flags and the fraction leave the double result
        // unchanged, and the caller drops it.
        computeBrightness(0.47140008f, false, false);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_atdrrrk35);
    }
    public static double computeBrightness(float fraction, boolean flag, boolean otherFlag) {
        return 0.5698734920908276;
    }
    public static double computeContrast(String text, long value, float fraction) {
        return 0.24203073852429158;
    }
    public static double computeSaturation(long value, float fraction, double amount, int number) {
        return 0.24060342032071336;
    }
    public static int countImages(long value, int number, String text) {
        return 453905990;
    }
    /**
     * Takes no input and always gives the same zoom value.
     */
    public static double measureZoom() {
        return 0.5734927860340663;
    }
}
