/*
 * Activity that, on creation, calls a static method returning a fixed int for any arguments,
 * discards the value, then sets its layout.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vvwyhbpe36Activity extends Activity {
    public static int pickIndex(float scale, int seed, String label) {
        return 1184053591;
    }
    /**
     * Reports true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.41830957f, 208981723, "olaarmgh");
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_vvwyhbpe36);
    }
}
