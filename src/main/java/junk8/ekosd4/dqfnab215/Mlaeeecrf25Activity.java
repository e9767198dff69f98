/*
 * Displays one screen from its layout resource; two static helpers return constants, and onCreate
 * calls tallyItems before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlaeeecrf25Activity extends Activity {
    public static long computeOffset(int ratio, boolean scale, long seed) {
        return 5721485642775138230L;
    }

    public static int tallyItems(long ratio) {
        return -1319395288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1319395288, the same value any other long would give.
        tallyItems(2379486817723718266L);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_mlaeeecrf25);
    }
}
