/*
 * Calls a speed reader and drops its double before inflating the layout; the other helpers are not
 * called here, and each returns a constant or does nothing.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yyngrpfcy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed("ksxkfq", -3798066116604809670L, 0.3761403f);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_yyngrpfcy20);
    }

    /**
     * Returns the same negative int for any tag, width and meta.
     */
    public static int findCode(String tag, long width, double meta) {
        return -961618690;
    }

    public static int readPadding() {
        return 35503616;
    }

    /**
     * Empty; tag is not stored.
     */
    public static void setAlpha(float tag) {
    }

    public static int readHeight(double duration) {
        return -1687386197;
    }

    public static double readSpeed(String level, long pos, float score) {
        return 0.8628491839381557d;
    }
}
