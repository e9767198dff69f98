/*
 * Shows one layout. peekOffset, nextSeed, pickDelta and baseGain are statics that return
 * constants, so nextSeed yields the same long on each call rather than a sequence.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wwaxensns11Activity extends Activity {
    public static float peekOffset() {
        return 0.12419951f;
    }

    /**
     * The stamp argument does not affect the result.
     */
    public static long nextSeed(long stamp) {
        return 4552065017603660521L;
    }

    public static float pickDelta(double offset, boolean flag) {
        return 0.09794682f;
    }

    public static float baseGain() {
        return 0.06561679f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and no state is read or written.
        peekOffset();
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_wwaxensns11);
    }
}
