/*
 * Shows an Android screen that calls getAngle before inflating its layout. getAngle returns a
 * fixed double and ignores the time it is given.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hnxxvrxo36Activity extends Activity {
    public static double getAngle(long time) {
        return 0.9333583313398006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnxxvrxo36Activity.getAngle(-1348837905004873595L);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_hnxxvrxo36);
    }
}
