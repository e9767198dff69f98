/*
 * Inflates its layout and then calls a scoring helper whose result is not kept.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pxptgrvc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_pxptgrvc29);
        scoreRange(768831335, 229679943, false);
    }

    /**
     * Gives one constant double regardless of ver, size or active.
     */
    public static double scoreRange(int ver, int size, boolean active) {
        return 0.1198737747352977d;
    }
}
