/*
 * Shows a single screen: onCreate sets the activity's layout, then calls checkToken and discards
 * its boolean result.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uukwg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_uukwg0);

        checkToken(0.3130266f, -1682519591, "ovl");
    }

    /**
     * Returns true for every argument; token, version and mode are not read.
     */
    public static boolean checkToken(float token, int version, String mode) {
        return true;
    }
}
