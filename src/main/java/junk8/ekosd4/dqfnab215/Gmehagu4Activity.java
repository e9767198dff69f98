/*
 * Displays one screen from its layout resource; four static helpers each return a fixed value, and
 * onCreate calls the no-argument computeWeight before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gmehagu4Activity extends Activity {
    public static int tallyItems(float ratio) {
        return -452560435;
    }

    public static float computeScale(long ratio) {
        return 0.38110727f;
    }

    /**
     * A NaN or infinite ratio still yields the same constant, since the parameter is not read.
     */
    public static long computeOffset(float ratio) {
        return -1688996111360316225L;
    }

    public static double computeWeight() {
        return 0.20630572688273774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_gmehagu4);
    }
}
