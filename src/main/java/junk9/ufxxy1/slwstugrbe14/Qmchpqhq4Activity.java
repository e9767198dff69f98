/*
 * Calls resetCounter before setting its layout. resetCounter is empty, so no counter state exists,
 * and the other two helpers return constants.
 */
package junk9.ufxxy1.slwstugrbe14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qmchpqhq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();

        setContentView(R.layout.junk9_ufxxy1_slwstugrbe14_activity_qmchpqhq4);
    }

    /**
     * Returns one fixed double; no sum over factor, ts, span or weight is taken.
     */
    public static double weightSum(float factor, long ts, long span, float weight) { return 0.7336214289717456; }
    public static String tagText(float margin, float step, String label) { return "euwludroox"; }
    public static void resetCounter() { }

}
