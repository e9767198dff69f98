/*
 * Inflates a fixed layout, then calls computeBonus and drops its int result; both helpers return
 * constants.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jffsmjphq37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_jffsmjphq37);
        computeBonus(858037339, false, 0.2854584f, -2118592895);
    }

    public static int computeScore(float limit) {
        return 1587782546;
    }
    /**
     * None of the four arguments from onCreate is read, so changing them has no effect.
     */
    public static int computeBonus(int level, boolean weight, float flags, int seed) {
        return -781501680;
    }
}
