/*
 * Displays a fixed layout on creation after calling weighScore. All three static helpers return
 * constants, including currentTimestamp, which does not read the clock.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScoreActivity extends Activity {

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long currentTimestamp() {
        return 8696055109928449546L;
    }

    public static int offsetFor(boolean enabled, long value) {
        return 597083176;
    }

    public static double weighScore(int count, long value, float factor, float offset) {
        return 0.9076337203789249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-2037723953, -7501791188087189283L, 0.85571855f, 0.8942075f);
        setContentView(R.layout.junk5_ct1_uemjwbpxswqekl118_activity_nxajtxpy8);
    }
}
