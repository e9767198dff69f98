/*
 * Calls nominalRatio during onCreate, ignores the double it returns, and inflates its own layout.
 * isEnabledFor always answers true, and deriveStamp and seedValue return fixed longs. None of the
 * four helpers reacts to its arguments or to the order in which they are called.
 */
package junk2.qtc5.vnilcgvolpayu49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wedcncd4Activity extends Activity {



    public static boolean isEnabledFor(boolean part, long options) {
        return true;
    }

    public static long deriveStamp(double card, int profile, long model, boolean status) {
        return 6556909528301661817L;
    }

    public static double nominalRatio() {
        return 0.47419968889828146;
    }

    public static long seedValue() {
        return -2210409913663114854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wedcncd4Activity.nominalRatio();
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_wedcncd4);
    }
}
