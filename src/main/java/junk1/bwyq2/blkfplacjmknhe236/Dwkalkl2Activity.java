/*
 * Calls getEventId before inflating its layout; the three static helpers are stateless and return
 * constants.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dwkalkl2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            getEventId("sptnv", false);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_dwkalkl2);
    }

    public static float getPriority(double g, boolean k, boolean p, java.lang.String v) {
        return 0.26085496F;
    }

    /**
     * Every call, whatever v and t are, yields the same int.
     */
    public static int getEventId(java.lang.String v, boolean t) {
        return 281579601;
    }

    public static double getRatio(long c) {
        return 0.677430751494764;
    }
}
