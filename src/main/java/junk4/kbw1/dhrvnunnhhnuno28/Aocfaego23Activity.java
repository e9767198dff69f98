/*
 * Activity that calls pickIndex and then shows its layout. The two void helpers have empty bodies
 * and the others return fixed values, so no call here keeps state or depends on its inputs.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aocfaego23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1886697093, 0.053336143f);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_aocfaego23);
    }

    public static void logEvent(long time, double value, boolean flag) {
    }

    public static void flushBuffer(boolean force, boolean reverse) {
    }

    public static double scoreInput(String text, float weight, boolean flag) {
        return 0.6972512797316183;
    }

    /**
     * The returned index depends on neither the index nor the weight. The result of the call in
     * onCreate is dropped.
     */
    public static int pickIndex(int index, float weight) {
        return 1931759422;
    }

    public static float tuneRatio(boolean first, boolean second) {
        return 0.27125728f;
    }
}
