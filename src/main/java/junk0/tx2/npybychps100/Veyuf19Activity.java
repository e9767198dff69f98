/*
 * Calls a static check that always returns true, discards its result, then sets this activity's
 * layout, and nothing branches on the check.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Veyuf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRequest22();
        setContentView(R.layout.junk0_tx2_npybychps100_activity_veyuf19);
    }

    public static boolean validateRequest22() {
        return true;
    }

}
