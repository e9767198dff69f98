/*
 * Shows an Android screen that calls isEnabled before inflating its layout. None of the static
 * helpers keeps state or reads its parameters. getSeed, getDeadline and getMode return fixed
 * numbers, and isEnabled returns true even for NaN or infinite inputs.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hcudqo39Activity extends Activity {
    public static long getSeed(boolean flag, float scale, int count) {
        return 6706254729171928276L;
    }

    public static long getDeadline() {
        return -1890748479392114805L;
    }

    public static boolean isEnabled(double value, float scale, double limit) {
        return true;
    }

    public static int getMode(float scale, double value) {
        return 80377722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcudqo39Activity.isEnabled(0.32803985516988876, 0.793605f, 0.3303203728508234);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_hcudqo39);
    }
}
