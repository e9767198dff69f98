/*
 * Calls uploadProgress before inflating the layout and discards it; the three static helpers hold
 * no state and return fixed values regardless of arguments.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Htlsgdp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress();
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_htlsgdp2);
    }

    public static float uploadProgress() {
        return 0.24871296f;
    }

    public static int uploadCode(float seed2) {
        return -775807288;
    }

    /**
     * False for every combination of the four inputs.
     */
    public static boolean uploadDone(float seed, long seed2, float target2, long source) {
        return false;
    }
}
