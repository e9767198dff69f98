/*
 * Calls toggleDialog before inflating the layout; toggleDialog's body is empty, so no dialog is
 * opened or closed whether enabled is true or false.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lurrp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lurrp19Activity.toggleDialog(true);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_lurrp19);
    }

    public static void toggleDialog(boolean enabled) {
    }
}
