/*
 * An Android screen that calls a value helper and then shows its one layout resource when created.
 * Each of the three static helpers returns a hard-coded value and ignores its arguments.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen24Activity extends Activity {

    /**
     * Gives the same int for any double, including NaN or infinity.
     */
    public static int scaleValue(double value) {
        return 974038457;
    }

    /**
     * Neither double nor the flag affects the fixed int returned.
     */
    public static int adjustLevel(double value, boolean flag, double secondValue) {
        return -680979556;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkRange(boolean flag, long amount, int number, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android requires that call before the activity
        // does its own setup.
        super.onCreate(savedInstanceState);
        scaleValue(0.909793843033312);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_swnhcnfhs24);
    }

}
