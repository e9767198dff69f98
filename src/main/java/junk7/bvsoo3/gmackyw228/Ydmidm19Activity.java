/*
 * Inflates one fixed layout when the activity is created. The static helpers ignore their
 * arguments and return constants, and onCreate calls only checkReadiness.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ydmidm19Activity extends Activity {
    public static float getAlphaFactor(boolean flag) {
        return 0.40345633f;
    }

    public static boolean checkReadiness(double first, boolean flag, double second) {
        return false;
    }

    public static float getScaleFactor() {
        return 0.43153912f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call always returns false and has no side effects, so its position relative to
        // setContentView does not change the screen.
        checkReadiness(0.5716967311828763d, false, 0.8638976276438158d);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_ydmidm19);
    }
}
