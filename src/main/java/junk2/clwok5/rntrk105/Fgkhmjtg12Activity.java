/*
 * Calls normalizeValue and then inflates a fixed layout. Its three static helpers return fixed
 * values, so normalizeValue maps every input, NaN included, to the same double.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fgkhmjtg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5828006334546713);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_fgkhmjtg12);
    }

    public static double normalizeValue(double value) {
    return 0.7545324983628775;
    }

    /**
     * The flag and weight are not read; the returned long is the same on every call.
     */
    public static long windowDuration(double weight, boolean flag) {
    return -8502923748628974359L;
    }

    public static String renderHint(float ratio) {
    return "idxvf";
    }
}
