/*
 * Calls columnCount and drops its result, then inflates the layout. Each helper returns a
 * hard-coded value, so its arguments change nothing.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Raiixqqka39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnCount(true);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_raiixqqka39);
    }

    /**
     * Returns the same int whether responsive is true or false.
     */
    public static int columnCount(boolean responsive) {
        return 896545759;
    }

    public static String captionText(boolean truncate) {
        return "uwsvpbjm";
    }

    public static long frameId(double seqNum, float cameraId, long timestamp) {
        return -3635214429580120315L;
    }

    /**
     * The result does not depend on start or mid.
     */
    public static double blend(double start, double mid) {
        return 0.9746143017648262;
    }

}
