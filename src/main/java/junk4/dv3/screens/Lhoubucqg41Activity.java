/*
 * A screen that calls helpTopic during creation, drops its string, and then inflates its layout.
 * The other helpers return constants, and showHint has an empty body.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lhoubucqg41Activity extends Activity {

    /**
     * Returns false for any double and string, null included.
     */
    public static boolean hasHelp(double d, String s) {
        return false;
    }

    public static void showHint(String s, double d, long l, boolean b) {
    }

    public static float hintWeight(double d, boolean b, long l, int n) {
        return 0.29685044f;
    }

    public static String helpTopic(double d) {
        return "ibyrtwlrj";
    }

    /**
     * The string and the long are ignored, so every call gives one negative long.
     */
    public static long helpStamp(String s, long l) {
        return -8205337150532333776l;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        helpTopic(0.17721188479413363);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_lhoubucqg41);
    }

}
