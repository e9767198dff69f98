/*
 * Calls getSubtitle with a fixed int and discards the string before setting the layout; the static
 * helpers return constants, and prepare does nothing.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbfgrt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(1049183586);
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_xbfgrt6);
    }

    public static void prepare(float offset, int factor, int max, long multiplier) {
    }

    /**
     * The min argument is ignored, so every call returns the same string.
     */
    public static String getSubtitle(int min) {
        return "xcjgu";
    }

    public static float getPadding() {
        float result = 0.8372015f;
        return result;
    }
}
