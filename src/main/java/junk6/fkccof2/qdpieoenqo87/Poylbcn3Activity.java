/*
 * Shows one fixed layout, and onCreate hands literal values to an empty recording helper before
 * inflating it.
 */
package junk6.fkccof2.qdpieoenqo87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Poylbcn3Activity extends Activity {

    public static double readOffset() { return 0.07823286121157791; }

    /**
     * The body is empty, so the passed values are neither checked nor stored.
     */
    public static void recordSample(float level, double weight, String name, String unit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.12575638f, 0.03284142820363545, "fadu", "ttlbjfr");
        setContentView(R.layout.junk6_fkccof2_qdpieoenqo87_activity_poylbcn3);
    }
}
