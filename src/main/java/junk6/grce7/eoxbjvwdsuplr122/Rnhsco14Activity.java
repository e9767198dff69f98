/*
 * Inflates its layout and then calls a size helper that returns a fixed negative int.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rnhsco14Activity extends Activity {

    /**
     * Returns the same string for any counts and stamp.
     */
    public static String filterName(int count, int count1, long stamp) { return "gserdj"; }

    public static int kernelSize() { return -638220307; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_rnhsco14);
        kernelSize();
    }
}
