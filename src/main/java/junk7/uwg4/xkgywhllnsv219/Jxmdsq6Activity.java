/*
 * Before the layout is set, onCreate calls setup with literal values; setup's body is empty, so it
 * prepares nothing, and the other helpers return fixed numbers or false.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jxmdsq6Activity extends Activity {
    public static double getScore(long amount, float fraction, boolean flag) { return 0.5682751057076759; }
    public static void setup(long amount, boolean flag, String text) {}
    /**
     * Always false, for any combination of the four arguments.
     */
    public static boolean isLocked(int number, float fraction, long amount, int otherNumber) { return false; }
    public static int getFrames(int number, float fraction, double value) { return -104217616; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView has no effect because setup does no work.
        setup(5116269609563814413L, true, "qho");
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_jxmdsq6);
    }
}
