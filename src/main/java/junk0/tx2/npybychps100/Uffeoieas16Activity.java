/*
 * Shows an Android screen that calls getElapsed before inflating its layout. getElapsed returns a
 * fixed double whatever time and count it is given.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uffeoieas16Activity extends Activity {
    public static double getElapsed(long time, int count) {
        return 0.13206027098560325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uffeoieas16Activity.getElapsed(2598426478118624305L, -1448313865);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_uffeoieas16);
    }
}
