/*
 * This activity inflates its layout and then calls a static helper, which returns a fixed float
 * for any int and flag. A second helper returns a fixed long whatever long it receives.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vrvdpxv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_vrvdpxv17);
        readConstantFloatFromFlag(343967861, true);
    }

    public static float readConstantFloatFromFlag(int number, boolean flag) {
        return 0.8179587F;
    }

    public static long readConstantLongFromLong(long longValue) {
        return -1202210414288795508L;
    }
}
