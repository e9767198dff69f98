/*
 * onCreate calls computeIndex and then inflates the layout, discarding the index. Each helper
 * returns a literal that does not depend on its parameters, so nothing flows from one helper to
 * another or into the view.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ejurig4Activity extends Activity {
    public static int countSteps(double value, double rate) {
        return -281620810;
    }

    public static float computeScale(float volume, boolean mixed, boolean invert) {
        return 0.04605186F;
    }

    public static double computeRate(long offset) {
        return 0.35507745225338794;
    }

    public static String buildTag(boolean primary, double weight, boolean inverse) {
        return "tjvadyhjcx";
    }

    /**
     * No arithmetic is done on base, offset, gain or bias, so adding base and offset can never
     * overflow here. The answer is the same int on every call.
     */
    public static int computeIndex(int base, int offset, float gain, double bias) {
        return 733296707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-256500324, -2132495048, 0.6560625F, 0.7775230422635341);
        setContentView(R.layout.junk1_ge1_strlc184_activity_ejurig4);
    }
}
