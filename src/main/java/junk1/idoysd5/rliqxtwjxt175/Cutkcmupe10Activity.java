/*
 * An Activity that sets its layout and then calls logValue. readRate and nameFor return constants,
 * and the two void methods have empty bodies.
 */
package junk1.idoysd5.rliqxtwjxt175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cutkcmupe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_cutkcmupe10);
        logValue(0.4942602405731169);
    }

    public static void logValue(double input) {
    }

    public static double readRate() {
        return 0.40060518492572283;
    }

    public static String nameFor(int input, double seed, int offset) {
        return "ole";
    }

    /**
     * logValue and notifyUser both have empty bodies, so neither writes a log nor shows anything
     * to the user.
     */
    public static void notifyUser(String message, long stamp) {
    }
}
