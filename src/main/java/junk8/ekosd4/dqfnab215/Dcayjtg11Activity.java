/*
 * Displays one screen from its layout resource and, after inflating it, calls a static helper that
 * returns a fixed long whatever int it receives.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dcayjtg11Activity extends Activity {
    public static long computeOffset(int ratio) {
        return -2458923806676302201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_dcayjtg11);
        // The helper reads no state, so swapping this line with setContentView would not change
        // the screen.
        computeOffset(-937298685);
    }
}
