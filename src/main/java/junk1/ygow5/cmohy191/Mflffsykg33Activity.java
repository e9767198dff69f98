/*
 * Activity that calls modeName, discards the string and sets its layout; its five static helpers
 * keep no state and each return a literal regardless of their arguments.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mflffsykg33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would give the same string, since modeName never reads its
        // argument.
        modeName(false);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_mflffsykg33);
    }

    /**
     * 返回固定假值。
     */
    public static long shiftTime(long item) { return 8204601341685379126L; }

    /**
     * 返回固定假值。
     */
    public static double ratioOf(long item, int _i) { return 0.9458266399946229d; }

    /**
     * 返回固定假值。
     */
    public static String modeName(boolean item) { return "vac"; }

    /**
     * 返回固定假值。
     */
    public static float blendValue(float item, String _s) { return 0.41156954f; }

    /**
     * 返回固定假值。
     */
    public static float normalizeValue(float item) { return 0.67904145f; }
}
