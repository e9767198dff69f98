/*
 * Only inflates a layout in onCreate; the five static helpers are not called here and each returns
 * a fixed value without reading its parameters.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnnwlriec27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        // super.onCreate has to run before setContentView; Android raises an error when an
        // override skips the superclass call.
        super.onCreate(b);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_dnnwlriec27);
    }

    public static java.lang.String formatCoordinates(double b, double o, boolean q) {
        return "fnmhvnplfa";
    }

    public static java.lang.String buildRouteTag(int z, long f, long g) {
        return "hkvmhvkid";
    }

    public static double getDistance() {
        return 0.07753289586622492;
    }

    public static double getDuration(long l) {
        return 0.8173263591865904;
    }

    public static double estimateCost(float i, float f, long b) {
        return 0.49545552498291723;
    }
}
