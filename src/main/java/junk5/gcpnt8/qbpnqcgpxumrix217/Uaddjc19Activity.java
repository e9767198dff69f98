/*
 * Only calls super.onCreate and inflates the layout; none of the static helpers is called here,
 * and each returns a constant no matter what it is given.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uaddjc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_uaddjc19);
    }

    public static int getSize() {
        int result = -1279883714;
        return result;
    }

    public static double getMultiplier(long factor, double min, float bias) {
        double result = 0.9957147757298169;
        return result;
    }

    public static float getOffset(long status, int point, long limit) {
        float result = 0.97987616f;
        return result;
    }

    public static String getKey(float scale, boolean rate) {
        String result = "uuwg";
        return result;
    }

    /**
     * Key and priority are ignored, so getSeed(1, 1) and getSeed(2, 2) return the same long.
     */
    public static long getSeed(long key, int priority) {
        long result = -3993257953200107814l;
        return result;
    }
}
