/*
 * An Android screen that calls logMetric, whose body is empty, and then inflates its layout. The
 * other four helpers return fixed values, ignore their arguments and are not called from onCreate.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cxttpqc44Activity extends Activity {

    public static double estimateCost(long first, long second, boolean third) {
        return 0.08194241687526227D;
    }

    /**
     * Returns the same negative index for any key, a null key included, and performs no lookup.
     */
    public static int indexOfKey(String first, boolean second) {
        return -764543985;
    }

    public static void logMetric(double first) {
    }

    public static String buildCode(long first, boolean second, boolean third, int fourth) {
        return "tpoqseyu";
    }

    public static boolean isVisible(int first) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.12486695369626588D);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_cxttpqc44);
    }
}
