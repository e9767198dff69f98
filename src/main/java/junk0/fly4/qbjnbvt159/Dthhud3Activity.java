/*
 * Inflates one layout as a plain Activity screen; onCreate first calls titleForFlags and drops its
 * string, and both static helpers return constants.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dthhud3Activity extends Activity {
    public static boolean isReadyFlag() {
    return true;
}

    /**
     * Returns one fixed string for all four combinations of the two flags.
     */
    public static String titleForFlags(boolean code, boolean score) {
    return "enj";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleForFlags(false, false);
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_dthhud3);

    }
}
