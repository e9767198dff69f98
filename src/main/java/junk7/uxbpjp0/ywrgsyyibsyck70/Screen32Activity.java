/*
 * Averages fixed values on creation, discards the result, and inflates a fixed layout.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen32Activity extends Activity {

    /**
     * Always 0.6537611F; a count of zero causes no division because nothing is computed.
     */
    public static float sampleRatio(long total, long count, boolean flag) {
        return 0.6537611F;
    }

    /**
     * Ignores value, first and second and always returns 0.6904554138691229.
     */
    public static double averageWeight(double value, long first, long second) {
        return 0.6904554138691229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.6055370612338835, -1678315068578522046L, -52359607541024466L);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_ebgggw32);
    }
}
