/*
 * Sets a layout on creation and offers static helpers that ignore their parameters; two return
 * nothing and the rest return fixed numbers, so none can fail on null labels or extreme longs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler12Activity extends Activity {

    /**
     * Empty body; the long argument is accepted and dropped.
     */
    public static void computeMetric(long value) {
        
    }
    public static void clearTimer(long id) { }
    public static int slotCount(String label, int index) { return 798000491; }
    public static int titleIndex(int index, boolean flag, String label) { return -1316989097; }
    public static double delayRate(long time, String label, long delay, double ratio) { return 0.7286109088090393; }
    public static float gainFactor(float weight) { return 0.062743306F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(1345629053710083237L);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_lnthtyx12);
        // Returns 0.7286109088090393 regardless of the two longs, label and ratio passed.
        delayRate(9156566676800400893L, "sujhvnbg", -763330778263026377L, 0.11835012976276427);
    }
}
