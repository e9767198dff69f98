/*
 * Shows one layout after running a tick step whose empty body changes no state.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xeadsqki3Activity extends Activity {

    public static void doTick() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doTick();
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_xeadsqki3);
    }
}
