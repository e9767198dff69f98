/*
 * Calls gaugeOf and ignores its float before inflating the layout; the helpers store nothing.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxywhhjf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeOf(0.6846761844623089, true, 0.8765372022800374, "fiviyqpsc");
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_rxywhhjf19);
    }

    /**
     * Returns one fixed float for every input, so values of any size, NaN included, produce the
     * same result.
     */
    public static float clampValue(float value) {
        return 0.77816254F;
    }

    public static float defaultScale() {
        return 0.3212248F;
    }

    public static void refreshView() {

    }

    public static float gaugeOf(double value, boolean flag, double limit, String label) {
        return 0.07293618F;
    }

}
