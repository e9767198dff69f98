/*
 * Displays one screen from its layout resource; three static helpers return constants regardless
 * of input, and onCreate calls checkEnabled before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cxdqgkpcl34Activity extends Activity {
    public static float computeScale(long seed, int seed1) {
        return 0.6929904f;
    }

    public static long computeOffset(long scale, float seed, int seed1) {
        return -640058417110997702L;
    }

    public static boolean checkEnabled(boolean seed, int seed1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled returns false for every input, and nothing here branches on it.
        checkEnabled(true, -2061750540);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_cxdqgkpcl34);
    }
}
