/*
 * An Android screen that calls a static helper with fixed arguments before inflating its layout;
 * that helper and the four others each return one fixed value whatever they receive, and hold no
 * state.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Utduogska10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false, true, 0.1662366941228387);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_utduogska10);
    }
    public static long pickStamp(boolean weight, boolean level, double offset) {
        return 6157453011989459594L;
    }
    public static boolean isEnabled(boolean limit, int flags, float state) {
        return false;
    }
    public static float readOffset() {
        return 0.2978313F;
    }
    /**
     * A null text is never dereferenced, so it is accepted.
     */
    public static double weighRatio(boolean amount, float value, boolean level, String text) {
        return 0.7953954591410245;
    }
    public static double readRate() {
        return 0.9429585214683891;
    }
}
