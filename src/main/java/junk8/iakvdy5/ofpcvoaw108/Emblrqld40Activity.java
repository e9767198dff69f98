/*
 * Inflates one fixed layout on creation and calls none of its helpers. averageLevel and baseRate
 * return constants, and applyDelay has an empty body, so it neither sleeps nor waits.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emblrqld40Activity extends Activity {
    public static float averageLevel(int count, long seed, String text, double value) {
        return 0.7504937f; }
    public static float baseRate() {
        return 0.93805146f; }
    public static void applyDelay(long delay, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_emblrqld40);
    }

}
