/*
 * Calls a static helper with one long, discards its boolean and inflates a fixed layout. The five
 * static methods share no state, ignore their arguments and return a constant or, in checkFlag,
 * nothing, so only setContentView has a visible effect.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kagghpunr51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectIndex returns false whatever limit it is given.
        selectIndex(-8992373620913530033L);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_kagghpunr51);
    }

    public static boolean resolveValue(boolean flag, int depth) {
        return true;
    }

    public static long measureScale(double ratio, double seed, long limit) {
        final long result = 5344074318181225552L;
        return result;
    }

    public static boolean selectIndex(long limit) {
        return false;
    }

    /**
     * All four parameters are ignored; the returned float never changes.
     */
    public static float buildLabel(float factor, float scale, float offset, int depth) {
        return 0.7202559f;
    }

    public static void checkFlag() {
    }
}
