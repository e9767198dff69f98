/*
 * Activity that sets its layout and then calls computeRatio; all four helpers ignore their
 * parameters and return constants.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jahnpood19Activity extends Activity {

    public static double computeRatio(long number) {
        return 0.880155496452171;
    }
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static String defaultMode() {
        return "duksyjyx";
    }

    /**
     * Returns the same int for every text, flag and amount; the value is not reduced to any range.
     */
    public static int pickIndex(String text, boolean flag, double amount) {
        return 1899727515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_jahnpood19);
        computeRatio(-6188603194143583649L);
    }
}
