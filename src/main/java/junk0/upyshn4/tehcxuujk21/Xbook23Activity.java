/*
 * Activity whose onCreate calls tagFromFlag with fixed arguments, discards the tag, and inflates
 * its layout. Each helper returns a literal: isDisabled reports false on every call, timeoutFor
 * gives one long whatever the bound, and countBuckets returns a negative int even when start
 * equals end.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbook23Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static String tagFromFlag(boolean flag, long value) {
        return "bepw";
    }

    public static String describeLevel(float level, int steps) {
        return "unypmdf";
    }

    public static long timeoutFor(boolean flag, int iterations, long bound) {
        return 1131177450322900813L;
    }

    public static int countBuckets(double limit, float ratio, double start, double end) {
        return -351275370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFromFlag(false, -4490188695281074328L);

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_xbook23);
    }
}
