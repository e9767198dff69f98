/*
 * An Android screen that inflates its layout first and then calls computeSeed. Every helper
 * returns one fixed number regardless of its parameters, and the class holds no fields.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dllitvvq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_dllitvvq32);
        // This call comes after setContentView, so the layout is already in place. Its long result
        // is discarded.
        computeSeed(0.8286847f, true, false);
    }

    public static int readIndex() {
        return -1113075712;
    }

    /**
     * The result does not depend on the value or the ratio: both parameters go unread.
     */
    public static long computeDelay(long value, float ratio) {
        return 3462130257952933069L;
    }

    public static long computeSeed(float ratio, boolean flag, boolean secondFlag) {
        return 4475510374412265247L;
    }

    public static float computeLevel(boolean flag, int number, float ratio) {
        return 0.93757474f;
    }
}
