/*
 * Shows one layout resource after calling computeKey, whose long result is not kept. isLocked
 * returns true for any value, and clearSlot does nothing.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tcyugbuxv6Activity extends Activity {
    public static boolean isLocked(long value) {
        return true;
    }

    public static void clearSlot(float ratio, boolean flag) {
    }

    public static long computeKey(double amount) {
        long w = 3533523208259076013L;
        return w * 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.593595449103237d);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_tcyugbuxv6);
    }

}
