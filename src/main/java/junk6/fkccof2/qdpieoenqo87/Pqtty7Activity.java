/*
 * Shows one fixed layout after a call to a scoring helper; every static helper here returns a
 * constant that does not depend on its arguments.
 */
package junk6.fkccof2.qdpieoenqo87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pqtty7Activity extends Activity {

    public static float peakValue() { return 0.6333674f; }

    public static double computeWeight(int count, long stamp) { return 0.9023356379937613; }

    /**
     * Returns the same value for any count, including the negative one that onCreate passes.
     */
    public static float scoreLevel(int count) { return 0.49779272f; }

    public static long baseTicks() { return -2861389910339963308L; }

    public static float adjustGain(double ratio, String label, double offset) { return 0.36124557f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-1566295095);
        setContentView(R.layout.junk6_fkccof2_qdpieoenqo87_activity_pqtty7);
    }
}
