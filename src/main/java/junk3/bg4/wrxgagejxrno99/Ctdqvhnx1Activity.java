/*
 * Inflates one screen's layout in onCreate right after calling makeTicket, whose long result is
 * not stored. The static helpers share no state and ignore their parameters, each returning a
 * fixed value, while recordEvent has an empty body.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ctdqvhnx1Activity extends Activity {
    public static String describeRange(long cap, float floor, float min) {
        return "spfxjwpxp";
    }

    /**
     * Returns the same long for any anchor or prefix, null included.
     */
    public static long makeTicket(float anchor, String prefix) {
        return -2490132882244060256L;
    }

    public static void recordEvent(String value, String realm, float limit, float width) {
        // intentionally no-op
    }

    public static double readOffset() {
        return 0.3163907616202718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTicket(0.74615735f, "grg");
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_ctdqvhnx1);
    }
}
