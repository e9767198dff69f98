/*
 * Activity that tests four local constants against a condition and then inflates its layout.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yegpwe18Activity extends Activity {

    /**
     * Returns false for every input, so the test in onCreate never passes; no comparison of stamp,
     * total or count takes place.
     */
    public static boolean isSatisfied(long stamp, boolean flag, long total, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long message = 690173237219464622L;
        boolean message1 = true;
        long message2 = -1494311168862306063L;
        int message3 = -2077260074;
        isSatisfied(message, message1, message2, message3);
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_yegpwe18);
    }
}
