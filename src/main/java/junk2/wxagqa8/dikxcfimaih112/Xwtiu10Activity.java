/*
 * Calls a ratio reader and discards its double before inflating the layout; the two setters have
 * empty bodies and store nothing.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xwtiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioFor(329544798, 0.7336052f, "nxbrmfu");
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_xwtiu10);
    }

    /**
     * Empty: the ratio passed in is not kept.
     */
    public static void setPriority(int ratio) {
    }

    public static double readWindow(float buffer) {
        return 0.46041723727415784d;
    }

    public static void setDelay(double offset, int tag) {
    }

    /**
     * Returns the same double for every meta, score and size.
     */
    public static double readRatioFor(int meta, float score, String size) {
        return 0.8089255489583378d;
    }
}
