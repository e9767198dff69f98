/*
 * Calls showTutorial before inflating its layout; the three static helpers return fixed booleans.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rcarpcw18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            // showTutorial returns false without showing anything, and onCreate does not check the
            // result.
            showTutorial();
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_rcarpcw18);
    }

    public static boolean isOnboarded() {
        return false;
    }

    public static boolean showTutorial() {
        return false;
    }

    public static boolean checkStep(float z, long g, double t, int w) {
        return true;
    }
}
