/*
 * An Android screen that calls a static readiness check on creation and then shows its layout; the
 * class's static helpers return fixed values.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Odeul4Activity extends Activity {

    public static double getFactor(boolean flag, int number, float amount) {
        return 0.8525267772575802;
    }

    public static boolean isEnabled(float amount, int number, boolean flag) {
        return false;
    }

    /**
     * Returns true for any amount, while isEnabled returns false for any input.
     */
    public static boolean isReady(float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.367886F);
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_odeul4);
    }
}
