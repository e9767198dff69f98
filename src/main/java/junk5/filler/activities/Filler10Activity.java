/*
 * Shows a fixed layout on start. Each static helper returns a hard-coded number without reading
 * its arguments, so its result never varies.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler10Activity extends Activity {

    public static int getBaseCount() {
        return 573461876;
    }

    public static long getOffset(double ratio, float fraction, int count, String text) {
        return 4361107855640721168L;
    }

    public static int getFlags(boolean flag, boolean otherFlag) {
        return 384405508;
    }

    public static double getMultiplier(int count, String text, long amount, double ratio) {
        return 0.4010962766763967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity does its own setup, or it
        // raises an exception.
        super.onCreate(savedInstanceState);
        getFlags(true, false);
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_vobqdgv10);
    }

}
