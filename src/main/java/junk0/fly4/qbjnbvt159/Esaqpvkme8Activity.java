/*
 * Inflates one layout as a plain Activity screen; onCreate does nothing else.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Esaqpvkme8Activity extends Activity {
    /**
     * Returns a fixed string regardless of the four inputs.
     */
    public static String textForValues(int value, boolean factor, double index, int code) {
    return "iqasqs";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_esaqpvkme8);

    }
}
