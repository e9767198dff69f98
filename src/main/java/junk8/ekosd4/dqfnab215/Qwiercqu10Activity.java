/*
 * On creation this activity calls a static helper and then sets its content view from its layout
 * resource. The helper returns a fixed int whatever float, flag, int and long it is given, and the
 * result is not kept. The class has no fields, so the helpers share no state.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qwiercqu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstantInt(0.13121057f, false, 1907815798, -4426948296149783759L);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_qwiercqu10);
    }

    public static double readConstantDouble(float value) {
        return 0.7003860564137732;
    }

    public static float readConstantFloat(int number) {
        return 0.7843566F;
    }

    public static int computeConstantInt(float value, boolean flag, int number, long longValue) {
        return 1137980809;
    }
}
