/*
 * Calls scoreAverage, which returns a fixed double, then inflates a bundled layout.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oqfpfe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAverage();
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_oqfpfe2);
    }
    /**
     * Empty body, like logReview: calling either has no effect, so the order of calls between them
     * does not matter.
     */
    public static void flagReview(long stamp, int count, float weight, boolean flag) {}
    public static double scoreAverage() {return 0.7188537191926481;}
    public static void logReview(boolean flag, String label, float weight, long stamp) {}
}
