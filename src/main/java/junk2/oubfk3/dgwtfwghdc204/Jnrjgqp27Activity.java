/*
 * Mixes two floats, a long and a double through a static helper before showing its layout. No
 * helper holds state, so the three can run in any order.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jnrjgqp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.6982098F, -8639569328112206732L, 0.24731785F, 0.9615318632289915);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_jnrjgqp27);
    }

    public static float readGain(boolean enabled) {
        return 0.7034543F;
    }

    /**
     * Gives the same float for any ratio, stamp, scale or amount.
     */
    public static float mixLevel(float ratio, long stamp, float scale, double amount) {
        return 0.5643228F;
    }

    public static double readPeak() {
        return 0.9064286593274591;
    }
}
