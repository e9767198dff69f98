/*
 * Calls totalSlots before inflating a fixed layout. The three static helpers return constants, so
 * pickSlot gives the same int for any ratio and stamp.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jngavo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSlots();
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_jngavo3);
    }

    /**
     * Passing null or an empty string returns the same long, since text is never read.
     */
    public static long deriveStamp(String text) {
    return 4562465577952119564L;
    }

    public static int totalSlots() {
    return 1965370045;
    }

    public static int pickSlot(float ratio, long stamp) {
    return 154398517;
    }
}
