/*
 * An Activity that sets its layout first and then calls computeOffset. All three static methods
 * return fixed values, whatever they are passed, and hold no state.
 */
package junk1.hdgp2.tmdtawx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lfnnavou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hdgp2_tmdtawx39_activity_lfnnavou8);
        computeOffset("acfy", -4384599738490188830L, 0.28432693356570116);
    }

    /**
     * The label is never read, so a null label is accepted.
     */
    public static double computeOffset(String label, long mix, double offset) {
        return 0.9700119664927677;
    }

    public static float readThreshold() {
        return 0.8558654F;
    }

    public static int readCount() {
        return 2112553867;
    }
}
