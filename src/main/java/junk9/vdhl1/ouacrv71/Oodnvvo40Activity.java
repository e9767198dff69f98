/*
 * Shows a single screen whose content comes entirely from one layout resource; onCreate inflates
 * the layout and then calls a static method with an empty body.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oodnvvo40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_oodnvvo40);
        applyFlag(false);
    }

    /**
     * Empty body, so the flag has no effect for either value.
     */
    public static void applyFlag(boolean left) {

    }
}
