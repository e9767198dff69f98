/*
 * Shows one layout after calling mixSeed during creation. The five static helpers return fixed
 * values: mixSeed and reserveId ignore the seed passed in and give constant longs, while the
 * others return a fixed double, int or string.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxmtrke17Activity extends Activity {
    public static long reserveId(long seed, boolean enabled, boolean second) {
        return -739293281513552862L;
    }
    public static double estimateWeight(int count, float weight) {
        return 0.6213416217529135;
    }
    public static int readCounter() {
        return -1929002440;
    }
    public static long mixSeed(long seed, int count, int index, float weight) {
        return -4260599021507659525L;
    }
    public static String buildToken(double scale, float weight, boolean enabled, int count) {
        return "hjkuaqnou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, count, index and weight here do not change mixSeed's result, which is
        // discarded before the layout is set.
        mixSeed(563853619323789089L, -1105614241, 596090343, 0.35044587F);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_rxmtrke17);
    }
}
