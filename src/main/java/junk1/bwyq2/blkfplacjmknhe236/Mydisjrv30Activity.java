/*
 * Calls getRemaining before inflating its layout; the timer helpers keep no clock state, so each
 * returns one constant and scheduleAlarm does nothing.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mydisjrv30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            getRemaining(-4786268833860773483L);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_mydisjrv30);
    }

    public static java.lang.String getTimerLabel(boolean g, int b) {
        return "ywime";
    }

    public static double getElapsed() {
        return 0.2903913480798854;
    }

    /**
     * The result does not shrink over time or depend on y; every call yields the same float.
     */
    public static float getRemaining(long y) {
        return 0.9037877F;
    }

    public static double getProgress() {
        return 0.9051369996910733;
    }

    public static void scheduleAlarm(long w, long e, boolean s, java.lang.String d) {
    }
}
