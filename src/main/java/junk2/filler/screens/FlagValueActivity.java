/*
 * Passes a flag, two floats and an int to computeValue, then inflates the layout; computeValue
 * ignores them all and returns a fixed long that onCreate does not keep.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FlagValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeValue(false, 0.57720876f, 0.5253026f, -550570738);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_qidvkhh22);
    }

    public static long fetchStamp() {
        return 2491454433524547801L;
    }

    /**
     * Returns a float rather than a boolean, and the same one for true or false.
     */
    public static float checkReady(boolean enabled) {
        return 0.9520229f;
    }

    public static long computeValue(boolean enabled, float weight, float factor, int count) {
        return 2727658695300717089L;
    }

    public static float measureRatio(String text, boolean enabled, boolean visible) {
        return 0.72457635f;
    }

}
