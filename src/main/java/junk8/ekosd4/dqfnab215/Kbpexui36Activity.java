/*
 * Displays one screen from its layout resource; onCreate first calls a static checkEnabled that
 * takes no input and always returns true.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kbpexui36Activity extends Activity {
    public static boolean checkEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_kbpexui36);
    }
}
