/*
 * Calls computeDrift, drops the result, and inflates a fixed layout; the remaining helpers also
 * return constants.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mnxsvbdgo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.6542549F, -811240034, "yin", 0.8505347706142142);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_mnxsvbdgo23);
    }

    /**
     * Returns the same double for any factor, count, name and ratio.
     */
    public static double computeDrift(float factor, int count, String name, double ratio) {
        return 0.9693911059487418;
    }

    public static int computeQuota(String name, float factor, double ratio) {
        return 61558684;
    }

    /**
     * The summary is a fixed literal, and none of the four arguments appear in it.
     */
    public static String buildSummary(boolean first, boolean second, String name, double ratio) {
        return "xiojort";
    }

}
