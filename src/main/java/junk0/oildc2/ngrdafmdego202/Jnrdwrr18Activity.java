/*
 * An Android screen that calls hashValue before inflating its layout. publishEvent has an empty
 * body, and the other static helpers return constants.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jnrdwrr18Activity extends Activity {
    /**
     * Returns the same long for every label, tag, stamp and radius, so different inputs never give
     * different values.
     */
    public static long hashValue(String label, long stamp, String tag, double radius) {
        return -7192174252858819887L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void publishEvent(long stamp, double radius, String label) {
    }

    public static float dropLevel(String label, float limit) {
        return 0.820292F;
    }

    public static float gammaLevel(boolean enabled) {
        return 0.23134482F;
    }

    public static int indexValue(float limit, long stamp) {
        return -412114262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        hashValue("wakfdhs", -8313503693280010968L, "wvtnsemw", 0.514918785886072);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_jnrdwrr18);
    }

}
