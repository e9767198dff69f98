/*
 * Shows an Android screen that calls getSignal before inflating its layout. getSignal returns a
 * fixed string and reads none of its four arguments.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kuuem11Activity extends Activity {
    public static String getSignal(float scale, double value, long time, float limit) {
        return "vsqfrio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kuuem11Activity.getSignal(0.012637794f, 0.1774799450253649, -11653459832771185L, 0.499735f);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_kuuem11);
    }
}
