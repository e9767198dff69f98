/*
 * Reads a constant total before inflating its layout; clearCart has an empty body.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fvdgsb0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            getTotal();
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_fvdgsb0);
    }

    /**
     * Returns the same double on every call, since the class holds no cart state to sum.
     */
    public static double getTotal() {
        return 0.8548971730041522;
    }

    public static void clearCart() {
    }
}
