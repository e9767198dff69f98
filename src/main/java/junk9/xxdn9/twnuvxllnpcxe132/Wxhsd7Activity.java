package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wxhsd7Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String formatStamp() {
        return "oonk";
    }

    public static long advanceClock(long time, float rate, int step, boolean forward) {
        return 3709479261851450745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(6850206744245224985L, 0.44907457F, -1466732394, true);
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_wxhsd7);
    }
}
