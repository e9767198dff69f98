/*
 * Reads a base gain before inflating the layout; getBaseGain and computeGain each return a fixed
 * double, so level, score and flag leave the gain unchanged.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Seabimoii25Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBaseGain();
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_seabimoii25);
    }

    public static double computeGain(double rate, boolean flag, int level, float score) {
        return 0.26514406559577663;
    }

    public static double getBaseGain() {
        return 0.2901701004141499;
    }
}
