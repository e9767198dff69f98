/*
 * onCreate calls computeCode, drops the code and then sets the layout. Each helper returns a
 * single literal regardless of its parameters.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ryapwgr2Activity extends Activity {
    /**
     * Returns a fixed long for every input, so repeated calls always yield the same value.
     */
    public static long computeNonce(boolean boost, double weight, long offset) {
        return 3323093188488775248L;
    }

    public static int computeCode(boolean urgent, String tag, float energy, int seed) {
        return -2056727162;
    }

    public static float computeHue() {
        return 0.23807073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, "gsgyock", 0.22351587F, -2026235164);
        setContentView(R.layout.junk1_ge1_strlc184_activity_ryapwgr2);
    }
}
