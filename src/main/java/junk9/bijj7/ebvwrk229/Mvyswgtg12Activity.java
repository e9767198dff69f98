/*
 * Activity that runs an acceptance check on three literals before inflating its layout.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mvyswgtg12Activity extends Activity {

    /**
     * Accepts every combination, including a negative count.
     */
    public static boolean isAccepted(double ratio, long stamp, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.96997445904565, 2407076840577236377L, -1890632945);
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_mvyswgtg12);
    }
}
