/*
 * onCreate calls computeMultiplier before setting the layout and drops the value. Every helper
 * returns a constant, so the negative seed and the boost flag change nothing.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hpcdikx21Activity extends Activity {
    public static long computeDuration() {
        return 3561187093025986834L;
    }

    public static double computeMultiplier(float base, int seed, boolean boost) {
        return 0.7803108927451119;
    }

    /**
     * Returns true for every kind and every progress value, including values outside zero to one.
     */
    public static boolean isPending(String kind, float progress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.8105339F, -1051340958, true);
        setContentView(R.layout.junk1_ge1_strlc184_activity_hpcdikx21);
    }
}
