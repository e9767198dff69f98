/*
 * Android screen that calls configureCode with fixed local values, then sets its one layout.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bshby4Activity extends Activity {

    public static int configureCode(long id, String label, int flags) {
        return -216565754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = -5294367744643815011L;
        String label = "itfgpwb";
        int flags = -1260566628;
        // configureCode gives the same int for any id, label or flags and changes nothing, so the
        // dropped result does not affect the screen.
        configureCode(id, label, flags);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_bshby4);
    }
}
