/*
 * Calls bannerRatio, discarding the result, then inflates the layout; none of the three static
 * helpers reads its arguments or keeps state between calls.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aawhrdd52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerRatio(false, 0.8679008851017656, true, true);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_aawhrdd52);
    }

    /**
     * Returns false for every long input.
     */
    public static boolean isExpired(long source) {
        return false;
    }

    public static void showBanner(String target) {
    }

    public static double bannerRatio(boolean seed, double ratio, boolean source, boolean limit) {
        return 0.00931486116233926;
    }
}
