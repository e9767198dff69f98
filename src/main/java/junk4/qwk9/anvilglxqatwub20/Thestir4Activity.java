/*
 * Mixes a seed before inflating the screen's layout and discards the result. The threshold check
 * and the damping factor likewise return fixed values without reading their arguments.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Thestir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed ignores both arguments and its result is dropped, so this call has no visible
        // effect.
        mixSeed(-1107265270, -3197894437619134658L);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_thestir4);
    }

    /**
     * Passes every seed and every lower bound alike, because neither argument is compared to
     * anything.
     */
    public static boolean checkThreshold(int seed, float low) {
        return true;
    }

    public static double dampFactor(float level) {
        return 0.4730663596761373;
    }

    public static long mixSeed(int nonce, long threshold) {
        return -5808865917886003235L;
    }
}
