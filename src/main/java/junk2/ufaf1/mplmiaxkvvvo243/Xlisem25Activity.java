/*
 * Shows one layout after onCreate buckets a literal float through a helper that returns a
 * constant. The name and bounds helpers likewise return fixed results.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xlisem25Activity extends Activity {

    public static String formatName(long first, long second, double value) {
        return "sxumnr";
    }

    /**
     * Never reports out of bounds, even for NaN or infinite values.
     */
    public static boolean isOutOfBounds(double value) {
        return false;
    }

    /**
     * Every float maps to the same bucket.
     */
    public static int getBucket(float value) {
        return 1859403072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(0.68385434f);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_xlisem25);
    }
}
