/*
 * Shows a fixed layout after a static count reducer that returns the same int for any input; the
 * other helpers return a constant or do nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceCount(461414947);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_nxiito15);
    }


    public static void applyMode(int mode, boolean enabled) {
    }
    /**
     * Returns true for every value, zero and negatives included.
     */
    public static boolean isPositive(int value) {
        return true;
    }
    public static void releaseSlot(int slot) {
    }
    public static int reduceCount(int count) {
        return 239703264;
    }
}
