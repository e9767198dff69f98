/*
 * An activity that sets its content view and then calls applyBias, dropping the result. applyBias
 * returns the same double for any stamp and bias, getToken and mapCode return fixed values, and
 * logTrace has an empty body.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eywbogwej4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_eywbogwej4);
        applyBias(-215659002936876914L, 0.11787118245541328);
    }

    public static long getToken() {
        return -4792924121475918463L;
    }

    public static double applyBias(long stamp, double bias) {
        return 0.2643982262189455;
    }

    public static void logTrace(boolean flag, int level, String message) {

    }

    public static int mapCode(int code) {
        return -596502180;
    }
}
