/*
 * Android screen that calls a static boolean helper during creation, ignores its result, and
 * inflates its layout; both helpers return constants.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dfbqrebfo25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns false for any float, including NaN.
        boolProbe(0.35816562f);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_dfbqrebfo25);
    }

    public static long longProbe(String frameworkContentUseful, double accountLimitIndex) {
        return 4606058149694215529L;
    }

    public static boolean boolProbe(float userSessionHost) {
        return false;
    }
}
