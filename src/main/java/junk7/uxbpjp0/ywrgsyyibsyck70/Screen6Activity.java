/*
 * Asks whether to retry on creation, discards the false answer, then inflates a fixed layout.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen6Activity extends Activity {

    /**
     * Always false; timeout and threshold are not compared with anything, so a retry is never
     * signalled.
     */
    public static boolean shouldRetry(boolean flag, long timeout, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 1373653742104917479L, 0.031229258F);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_bhhdtt6);
    }
}
