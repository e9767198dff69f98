/*
 * Sets its layout on creation, then calls applyPadding, which has an empty body. gridColumns
 * returns one fixed int whatever its four arguments are, so neither helper changes views or shared
 * state.
 */
package junk9.rflg8.srcmbrhmlg27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uhqkpm8Activity extends Activity {

    public static int gridColumns(double fade, float pan, String tag, float depth) {
        return 687661274;
    }
    public static void applyPadding(double threshold, double minVal, int cap) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rflg8_srcmbrhmlg27_activity_uhqkpm8);
        applyPadding(0.9304781095653948, 0.678904027660707, -1728442380);
    }
}
