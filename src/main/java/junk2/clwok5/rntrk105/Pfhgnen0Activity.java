/*
 * Android screen that inflates its layout on creation and then calls computeOffset once with fixed
 * arguments. Each static helper here ignores its parameters and returns a constant.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pfhgnen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_pfhgnen0);
        // Called after the layout is set, and its return value is not stored.
        computeOffset( 592529327, -7174429893661380845L, 0.22900146f, 0.014761596022754842d);
    }

    public static long deriveDelay(long seed, float ratio, int retries) { return -2331195061293207574L; }

    public static boolean isEnabled(double level, String queue, String priority, String fallback) { return true; }

    public static int computeOffset(int offset, long seed, float level, double bias) { return -226015823; }
}
