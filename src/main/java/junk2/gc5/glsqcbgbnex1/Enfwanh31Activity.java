/*
 * Activity that calls performAction, which has an empty body, and then sets its layout during
 * onCreate. The two other helpers return fixed literals whatever they are passed, so no call here
 * depends on or alters activity state.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Enfwanh31Activity extends Activity {
    public static float computeFloat(final boolean flag, final boolean otherFlag)  {
        final float result = +0.2934671f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.04810442006794069d, "dgu", 0.2610743f, 0.01302213765073379d);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_enfwanh31);
    }

    public static int computeInt(final boolean flag, final float ratio, final long number, final float otherRatio)  {
        final int result = 876985463;
        return result;
    }

    public static void performAction(final double value, final String text, final float ratio, final double otherValue) { }
}
