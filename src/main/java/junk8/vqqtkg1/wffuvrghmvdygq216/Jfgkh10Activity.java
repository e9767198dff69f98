/*
 * Calls zoomTag before inflating the layout and ignores its string; the four static helpers hold
 * no state and each return a fixed value without reading their parameters.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jfgkh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomTag();
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_jfgkh10);
    }

    public static long zoomLimit(boolean seed2) {
        return -6754119157831389800L;
    }

    public static String zoomTag() {
        return "indkxa";
    }

    public static String zoomLabel() {
        return "dgaliqya";
    }

    /**
     * Inputs are ignored, so NaN floats change nothing.
     */
    public static long zoomSeed(float seed, float limit, boolean target) {
        return 8463493299025228683L;
    }
}
