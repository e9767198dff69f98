/*
 * Android screen that calls computeDelta with a fixed value, then sets its layout.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Faginmp7Activity extends Activity {

    public static int computeDelta(double value) {
        return 1145233964;
    }

    /**
     * Returns false for any tag and alpha, a null tag included, since neither is read.
     */
    public static boolean isVisible(String tag, double alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.9086050801800419);
        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_faginmp7);
    }
}
