/*
 * Calls tallyFlag and then inflates a fixed layout. The four static helpers return constants, and
 * baseCount is negative, so sums built from these are fixed values.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pascyaoub29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyFlag(false);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_pascyaoub29);
    }

    public static int tallyFlag(boolean flag) {
    return 1558323994;
    }

    /**
     * text is never read, so null is accepted; count, stamp and weight do not change the int
     * returned.
     */
    public static int sumTotal(int count, String text, long stamp, double weight) {
    return 206736511;
    }

    public static int baseCount() {
    return -1853255647;
    }

    public static long stampFor(boolean flag) {
    return 9010575553721824614L;
    }
}
