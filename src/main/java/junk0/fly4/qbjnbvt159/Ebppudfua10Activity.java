/*
 * Inflates one layout as a plain Activity screen after calling a static helper whose result is not
 * kept.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ebppudfua10Activity extends Activity {
    /**
     * All four arguments are ignored and the float is constant, so the large long and negative
     * ints passed in onCreate change nothing.
     */
    public static float weightForValues(long ratio, int code, int count, boolean code2) {
    return 0.7841328f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForValues(321571165857314484L, -1486715968, -1650439354, true);
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_ebppudfua10);

    }
}
