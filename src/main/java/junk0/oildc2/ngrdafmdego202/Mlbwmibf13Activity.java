/*
 * An Android screen that sets its layout and then calls labelFor. recordTrace has an empty body,
 * and the other helpers return constants.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlbwmibf13Activity extends Activity {
    /**
     * Returns the same string for every combination of flags and limit.
     */
    public static String labelFor(boolean enabled, boolean flag, float limit) {
        return "gppeuklrlj";
    }

    public static long stampId(int index, boolean enabled, String label) {
        return -4006716288774319205L;
    }

    public static void recordTrace(long start, int index, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_mlbwmibf13);

        // Runs after setContentView, so the layout is already in place; the returned label is not
        // stored.
        labelFor(true, false, 0.34078532F);
    }

}
