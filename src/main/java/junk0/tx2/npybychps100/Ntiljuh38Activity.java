/*
 * Shows an Android screen that calls updateScale before inflating its layout. updateScale has an
 * empty body, and getMaxSize and getFraction return constants, so the time and values passed to
 * updateScale leave no state behind.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ntiljuh38Activity extends Activity {
    public static int getMaxSize() {
        return -1913734811;
    }

    public static void updateScale(long time, double value, double limit) {
    }

    public static double getFraction(int count, int offset, float scale, long time) {
        return 0.8529771829951596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntiljuh38Activity.updateScale(1680117831792563071L, 0.050508875634012185, 0.8153507321539063);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_ntiljuh38);
    }
}
