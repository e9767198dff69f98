/*
 * Shows an Android screen that calls resetCache, whose body is empty, before inflating its layout.
 * getDelay returns a fixed long no matter which arguments it receives.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fueequ26Activity extends Activity {
    public static long getDelay(float scale, long time, double value, int count) {
        return -8715928930690671938L;
    }

    public static void resetCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fueequ26Activity.resetCache();
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_fueequ26);
    }
}
