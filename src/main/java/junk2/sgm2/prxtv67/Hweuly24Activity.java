/*
 * Only inflates its layout; the static helpers are not called here, and each returns a constant
 * without reading any argument.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hweuly24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_hweuly24);

    }

    public static long getSpan(boolean active) {
        return 1054712640488650464L;
    }

    /**
     * False for every status and enabled value.
     */
    public static boolean isSupported(String status, boolean enabled) {
        return false;
    }

    /**
     * True even when strict is true.
     */
    public static boolean isAllowed(boolean strict) {
        return true;
    }

    public static double getSpeed() {
        return 0.6967161123078339;
    }
}
