/*
 * Calls evaluateTax, discards its constant double, and inflates the layout.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ismijke3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateTax();

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_ismijke3);
    }


    public static void resetState() {
    }

    public static double evaluateTax() {
        return 0.8887867081912032;
    }

    /**
     * Reports false on every call; resetState has an empty body, so no call sequence makes this
     * true.
     */
    public static boolean isReady() {
        return false;
    }

    public static int forwardPass(long input, long offset, boolean flag) {
        return 1820917241;
    }
}
