/*
 * Calls recordSample, which stores nothing, then inflates a fixed layout; the other helpers return
 * constants.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lbamtulu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(419439716, "xrvqrllse", 3335306970695919440L, "mgfqbvu");
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_lbamtulu24);
    }

    /**
     * No argument is kept: the class has no fields, so the sample is neither stored nor forwarded.
     */
    public static void recordSample(int index, String name, long seed, String tag) { return; }

    public static String buildSuffix(double ratio, boolean enabled) {
        return "rhvvpsyv";
    }

    public static double getMargin() {
        return 0.2957012187299799;
    }

    /**
     * The result is the same for any ratio, seed and factor.
     */
    public static double computeDepth(double ratio, long seed, float factor) {
        return 0.05465028695623808;
    }

}
