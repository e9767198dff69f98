/*
 * Displays a single layout on creation; checkActive answers false for either flag, logEntry does
 * nothing, and computeDelay returns one fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DelayActivity extends Activity {

    public static boolean checkActive(boolean flag) {
        return false;
    }

    public static void logEntry(String name, double value) {}

    public static long computeDelay(double delay) {
        return 3442002278903923146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay argument has no effect, and the returned value is not kept.
        computeDelay(0.27146539377451717);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_fyebdly40);
    }
}
