/*
 * Displays one layout after calling checkThreshold, whose result, true for any limit and ceiling,
 * is discarded.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gfmqp6Activity extends Activity {

    /**
     * Returns a fixed int; value, flag, attempts and enable are not read.
     */
    public static int countRetries(long value, boolean flag, int attempts, boolean enable) {
        return 1297254353;
    }

    public static boolean checkThreshold(float limit, double ceiling) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9642808F, 0.9716894348132035D);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_gfmqp6);
    }
}
