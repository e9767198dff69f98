/*
 * An Activity that calls checkRange once during creation and then sets its layout. The three
 * static methods return constants and share no state.
 */
package junk1.hdgp2.tmdtawx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hrnlwe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.14042705F, 4662680793293566296L, 260289681);
        setContentView(R.layout.junk1_hdgp2_tmdtawx39_activity_hrnlwe4);
    }

    public static float deriveRatio(long token, float weight, double variance) {
        return 0.96115184F;
    }

    public static long readTimestamp() {
        return 8879412062885887428L;
    }

    /**
     * Returns true for every slope, offset and baseline, including negative or NaN values.
     */
    public static boolean checkRange(float slope, long offset, int baseline) {
        return true;
    }
}
