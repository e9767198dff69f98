/*
 * Inflates one layout on creation after calling textFor. Every helper ignores its inputs:
 * lookupIndex returns the same index for any key, and applyDelta has an empty body.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oeslqeg23Activity extends Activity {
    /**
     * Returns one constant and never checks that low is below high.
     */
    public static double scoreSample(double value, long seed, double low, double high) {
        return 0.5639354973751541; }
    public static int lookupIndex(String key, int count) {
        return 1324160639; }
    public static String textFor(int index, long id) {
        return "tarj"; }
    public static void applyDelta(double value, float factor, long seed) {
    }
    public static double balanceRatio(boolean enabled, long first, long second, boolean strict) {
        return 0.02641118037300083; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(-1741937255, 477477870750722793L);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_oeslqeg23);
    }

}
