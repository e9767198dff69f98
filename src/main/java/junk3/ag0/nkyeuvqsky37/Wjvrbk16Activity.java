/*
 * Shows a fixed layout on creation. resetDelay has an empty body and the other helpers return
 * constants, so the call before setContentView stores no delay and affects nothing.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wjvrbk16Activity extends Activity {

    public static float baseWeight() {
        return 0.350577f;
    }

    public static void resetDelay(double rate) {
    }

    public static boolean isAllowed(boolean flag, String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay(0.30401979793904D);
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_wjvrbk16);
    }
}
