/*
 * Calls a weighting helper, drops its double, then inflates its layout; no state links the two
 * steps.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Psjxu34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(false, "grxjk", "qgv");
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_psjxu34);
    }

    /**
     * Returns one float for every input; count and retry change nothing.
     */
    public static float sampleLevel(int width, String name, int count, boolean retry) {
        return 0.84040457f;
    }

    /**
     * Gives the same double for any reverse flag and any pair of strings.
     */
    public static double weighPair(boolean reverse, String size, String scale) {
        return 0.289474230790874d;
    }
}
