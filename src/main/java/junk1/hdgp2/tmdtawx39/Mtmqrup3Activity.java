/*
 * An Activity that calls scaleFactor before it sets its layout. The static helpers return
 * constants, and resetState has an empty body, so there is no state for them to share.
 */
package junk1.hdgp2.tmdtawx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mtmqrup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("nxahfnrra", 1135168550, 0.04099436952455149);
        setContentView(R.layout.junk1_hdgp2_tmdtawx39_activity_mtmqrup3);
    }

    public static float scaleFactor(String label, int offset, double ratio) {
        return 0.3021186F;
    }

    public static long encodeDelta(float value) {
        return -7018038303411225110L;
    }

    /**
     * Returns the same long for every stamp, value and offset, so every input gives the same key.
     */
    public static long mixKey(long stamp, float value, int offset) {
        return 7734016245877885629L;
    }

    public static void resetState() {
    }
}
