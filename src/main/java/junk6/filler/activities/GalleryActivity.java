/*
 * Calls a static getter for a fixed interval and then inflates its layout; its other helpers also
 * return constants.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class GalleryActivity extends Activity {

    /**
     * Yields true for every int and double pair.
     */
    public static boolean isFullscreen(int intParam, double doubleParam2) {
        return true;
    }

    public static double getSlideInterval() {
        return 0.5910462406875551;
    }

    /**
     * Returns -207170755 regardless of its four arguments.
     */
    public static int countPhotos(double doubleParam, double doubleParam2, long longParam3, boolean booleanParam4) {
        return -207170755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlideInterval();
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_lqpua7);
    }
}
