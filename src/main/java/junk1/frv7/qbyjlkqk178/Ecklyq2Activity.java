/*
 * Calls configureTiming with fixed arguments before the layout is set; the returned int is dropped
 * and the method touches no state, so the call has no visible effect.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ecklyq2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureTiming(0.866660542484628, false);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_ecklyq2);
    }


    public static int configureTiming(double value, boolean flag) {
        return 223577709;
    }

    public static long instantiateState() {
        return 2946936693451138186L;
    }
}
