/*
 * An Android screen that calls computeTimeout with fixed arguments before inflating its layout.
 * The helper returns one constant long.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tpbmlh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, 0.2070294f);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_tpbmlh15);
    }

    /**
     * Returns the same negative long for any flag and ratio, so its result is not a duration
     * computed from those inputs.
     */
    public static long computeTimeout(boolean flag, float ratio) {
        return -3688944027561346006L;
    }
}
