/*
 * Android screen that inflates its layout on creation and carries static helpers with constant
 * results.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen13Activity extends Activity {

    /**
     * Returns false whatever step, amount and threshold are, so no case reports support.
     */
    public static boolean isSupported(boolean step, long amount, double threshold) {
        return false;
    }

    public static double measureSpan(int viewId, int avatarId, int categoryId) {
        return 0.1270138036466827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_tpbfcexv13);

    }

}
