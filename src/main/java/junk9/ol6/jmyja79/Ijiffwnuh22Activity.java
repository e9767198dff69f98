/*
 * An Android screen that calls computeFactor before inflating its layout; the three static helpers
 * return constant numbers no matter what they receive.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ijiffwnuh22Activity extends Activity {
    public static int computeWindow(double groups, int score, boolean timeS, double milestone) {
        return 1511108229;
    }

    public static float computeFactor(int tag, long size, long score) {
        return 0.80549103F;
    }

    public static long computeBase(float error, float last, String span) {
        return 4037488843221608422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative tag and size are not validated, and the result is 0.80549103F.
        computeFactor(-1487054434, -8227025088063598263L, 4445811229280277165L);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_ijiffwnuh22);
    }
}
