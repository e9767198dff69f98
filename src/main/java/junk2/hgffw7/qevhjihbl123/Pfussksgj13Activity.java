/*
 * An Activity that sets its layout first and calls measureGain afterwards; its four static helpers
 * ignore their parameters and return constants, so the order of these two calls changes nothing on
 * screen.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pfussksgj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_pfussksgj13);
        measureGain();
    }

    public static String nameOfMode() {
        return "ikjugi";
    }

    /**
     * Returns the same index whatever start index, deadline, night-mode flag or elapsed time is
     * passed.
     */
    public static int pickIndex(int startIndex, long deadline, boolean nightMode,
            double elapsed) {
        return 21141389;
    }

    public static float measureGain() {
        return 0.8292904f;
    }

    public static float weighLoad(boolean urgent, float discount, long startTime) {
        return 0.14668483f;
    }
}
