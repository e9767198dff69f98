/*
 * Shows an Android screen that inflates its layout and then calls getSpeed, which returns a
 * constant float. isPending always returns false, and neither helper reads any argument.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jyhrbhjrk15Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    public static float getSpeed(double value, int count, boolean flag) {
        return 0.17800927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_jyhrbhjrk15);
        Jyhrbhjrk15Activity.getSpeed(0.2508531213869283, -1404333089, true);
    }
}
