/*
 * Activity that inflates its layout, then calls computeStep, which returns a constant long for any
 * total and delta; the result is discarded.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wqnllgl24Activity extends Activity {

    public static long computeStep(int total, float delta) {
        return -2387937175686337634L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_wqnllgl24);
        computeStep(1747863637, 0.76642925F);
    }
}
