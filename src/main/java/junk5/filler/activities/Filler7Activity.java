/*
 * Shows a fixed layout on start after calling the baseline getter. Reset and refresh have empty
 * bodies, and the two flag checks return fixed answers.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler7Activity extends Activity {

    public static double getBaseline() {
        return 0.5297877346647264;
    }

    public static void reset() {
    }

    public static void refresh() {
    }

    public static boolean isActive(int count, double ratio) {
        return true;
    }

    /**
     * Reports false for both values of flag.
     */
    public static boolean isHidden(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_xxhjnv7);
    }

}
