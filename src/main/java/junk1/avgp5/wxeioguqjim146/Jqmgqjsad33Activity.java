/*
 * Inflates a fixed layout and then calls measureGap, which is declared after onCreate, discarding
 * its result; the three helpers return literals or do nothing.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqmgqjsad33Activity extends Activity {
    /**
     * The body is empty, so high and low may both be true without any effect.
     */
    public static void emitSignal(boolean high, boolean low, long stamp, int count) {
    }

    public static double estimateRate(long base, float min, float max, boolean strict) {
        return 0.4908470312418284;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_jqmgqjsad33);
        measureGap(-745490796545379860L, "djq", 0.5510214435568809, "tutpmn");
    }

    /**
     * Start, prefix, length and suffix are not read, so the gap is fixed.
     */
    public static double measureGap(long start, String prefix, double length, String suffix) {
        return 0.39448959604296585;
    }
}
