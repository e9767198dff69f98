/*
 * A plain Android screen: onCreate runs the superclass setup, calls a static helper, then inflates
 * the screen's layout. None of the static helpers reads its arguments, and each one that returns a
 * value gives the same constant on every call.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Anmcayf11Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long computeStamp(long first, String label, long second) {
        return 2832804162593863665L;
    }

    public static String labelFor(float value) {
        return "runekfm";
    }

    public static int adjustCode(int code) {
        return -132755602;
    }

    public static void logEvent(String s, String s1, boolean flag, boolean flag1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCode(-1210876363);
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_anmcayf11);
    }
}
