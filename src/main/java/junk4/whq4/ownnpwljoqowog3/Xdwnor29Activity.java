/*
 * Calls buildLabel with two longs and a string before inflating its layout resource. The helpers
 * return fixed values and keep no state between calls.
 */
package junk4.whq4.ownnpwljoqowog3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xdwnor29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not used, and buildLabel reads none of its arguments, so passing
        // other values changes nothing.
        buildLabel(-6366307977850614073L, "kkmjiegwd", -5912758728131385640L);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_xdwnor29);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Gives the same string for any inputs, including a null str.
     */
    public static String buildLabel(long j, String str, long j2) {
        return "mgxcnpcl";
    }

    /**
     * Both weights are ignored; the result is one fixed float.
     */
    public static float blendWeight(float f, float f2) {
        return 0.5059437f;
    }

}
