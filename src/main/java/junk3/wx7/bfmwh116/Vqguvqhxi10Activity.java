/*
 * Sets the layout first, then calls isReady and discards its boolean. Both static helpers return
 * constants and read none of their parameters.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vqguvqhxi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_vqguvqhxi10);
        isReady("jchjme", 0.5331035f, 0.7181929f);
    }

    /**
     * Returns true even when rate is null or value and score are zero.
     */
    public static boolean isReady(String rate, float value, float score) {
        return true;
    }

    public static int countItems(boolean flag, String limit) {
        return 1926705889;
    }

}
