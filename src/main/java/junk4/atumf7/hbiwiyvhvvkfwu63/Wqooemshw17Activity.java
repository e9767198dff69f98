/*
 * An Android screen that calls computeAverage with two fixed floats before inflating its layout.
 * Each helper returns one constant.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wqooemshw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.07755238f, 0.5422572f);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_wqooemshw17);
    }

    public static int readRetries() {
        return -916528057;
    }

    public static long computeExpiry(boolean flag) {
        return 2622219482507945569L;
    }

    /**
     * Does not average its inputs; the same double is returned whatever the two ratios are.
     */
    public static double computeAverage(float ratio, float secondRatio) {
        return 0.6328046261004849;
    }
}
