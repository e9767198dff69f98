/*
 * Calls a delay helper before inflating the layout and ignores the long it returns.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rggkdyd37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false, 0.4722348f);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_rggkdyd37);
    }

    public static double readRatio() {
        return 0.8689077693263338d;
    }

    /**
     * Returns the same negative long for any flag and meta value.
     */
    public static long pickDelay(boolean attempt, float meta) {
        return -8533102827071036252L;
    }
}
