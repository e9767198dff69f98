/*
 * An Android screen that calls a static pair matcher with fixed strings and then inflates its
 * layout; the three static helpers hold no state.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Psicm7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("uatb", "ocuji", true);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_psicm7);
    }
    public static long readTimestamp(double offset) {
        return 3061764686515091542L;
    }
    public static boolean testGate(boolean body, long size, double state) {
        return false;
    }
    /**
     * Always false whatever the strings, even when they are equal or null.
     */
    public static boolean matchPair(String key, String state, boolean code) {
        return false;
    }
}
