/*
 * Defines a screen that calls drawOverlay with fixed alpha, padding, highlight and mode values
 * before inflating its layout. drawOverlay has an empty body. captionFor and exposureValue return
 * fixed literals whatever zoom, contrast, brightness or sensor value is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler22Activity extends Activity {
    public static void drawOverlay(float alpha, float padding, boolean highlight, String mode) {
    }

    public static String captionFor(boolean flag, float zoom, float contrast) {
        return "mymchd";
    }

    public static double exposureValue(float brightness, boolean bias, double sensor) {
        return 0.24826904571591835d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.10069215f, 0.7349131f, true, "kthy");

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_idodxs22);

    }

}
