/*
 * An Android screen that calls computeShift before inflating its layout. The five static helpers
 * each return a constant, so none depends on another's output or on stored state.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iyejfbjyx44Activity extends Activity {
    public static String describeSource(double top, boolean sync, long rank, String min) {
        return "sxcxflowtw";
    }

    public static long computeSeed(String timeS) {
        return -3451918664704922022L;
    }

    public static double computeNoise(int length) {
        return 0.7114027919870315;
    }

    public static float computeGain() {
        return 0.488545F;
    }

    public static double computeShift(long logs, double searchBytes, String utcMs) {
        return 0.19792512682230234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.19792512682230234, and changing any of the three arguments would not alter it.
        computeShift(5145744998380122040L, 0.03161615518264638, "emyvolmwsm");
        setContentView(R.layout.junk9_ol6_jmyja79_activity_iyejfbjyx44);
    }
}
