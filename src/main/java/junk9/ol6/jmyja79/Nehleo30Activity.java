/*
 * An Android screen that inflates its layout and then calls runPulse; the three check helpers
 * return false for any input, and runPulse does nothing.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nehleo30Activity extends Activity {
    public static boolean checkPending(boolean last, double index) {
        return false;
    }

    public static void runPulse(float size) {
    }

    public static boolean checkLocked(String flagU, String active, boolean dropped, long previous) {
        return false;
    }

    public static boolean checkHidden(boolean attempts, int step, long previous, float shift) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_nehleo30);
        // Running after setContentView is not needed, since runPulse has an empty body.
        runPulse(0.2224806F);
    }
}
