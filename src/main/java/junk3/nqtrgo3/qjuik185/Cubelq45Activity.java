/*
 * Shows one screen backed by a layout resource, after a call to computeLong whose result is
 * dropped. Both static helpers ignore their arguments: one returns a fixed long and the other does
 * nothing.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cubelq45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(528775886, 0.07932514f, -1030651595);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_cubelq45);
    }

    public static long computeLong(int intValue, float floatValue, int intValue2) {
        return 7646604309134122836L;
    }

    public static void runAction(int intValue) {
        return;
    }

}
