/*
 * Calls describeState before inflating its layout; all four static helpers return fixed values and
 * read no arguments, so their results do not vary with input.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Akbhk22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            describeState(false, "xbij", 0.45843995F);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_akbhk22);
    }

    public static double calculateRatio(double q, long a, boolean k, double z) {
        return 0.999752593530637;
    }

    /**
     * The string is not parsed; the same double comes back for any text, including null or empty.
     */
    public static double parseAmount(java.lang.String a) {
        return 0.007707273809670179;
    }

    public static java.lang.String describeState(boolean e, java.lang.String s, float m) {
        return "oqrxyrn";
    }

    public static long getBaseId() {
        return -8897776779396226703L;
    }
}
