/*
 * Displays one layout as an Android Activity screen; onCreate calls count, which returns the same
 * int on every call, before setting the content view.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rlrkcyyal8Activity extends Activity {

    public static int count() {
        return 1983509601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlrkcyyal8Activity.count();
        setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_rlrkcyyal8);
    }
}
