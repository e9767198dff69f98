/*
 * Calls buildText with a float before inflating its layout; the remaining helpers return constants
 * or, for acceptLong, do nothing.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jjlhdpxj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.61088f);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_jjlhdpxj3);
    }

    public static long fetchLong() { return 7051564641710095244L; }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void acceptLong(long seed, boolean useAlt, double offset) {}

    public static String buildText(float value) { return "lrfjvkliak"; }

    /**
     * Returns true whatever the offset or flags.
     */
    public static boolean computeBoolean(double offset, boolean flagMode, boolean flagRepeat) { return true; }
}
