/*
 * onCreate calls countItems before setting the layout. Every helper returns a constant or does
 * nothing, so this call leaves the screen unchanged.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Clijogxo20Activity extends Activity {
    public static void clearCache() {
    }

    public static long computeSeed(int scale, float offset, int jitter) {
        return 2711564304745336426L;
    }

    /**
     * Yields the same int for any seed, noise, salt or invert value; the invert flag flips
     * nothing.
     */
    public static int countItems(long seed, float noise, long salt, boolean invert) {
        return 315945829;
    }

    public static boolean isActive(float intensity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so the layout set on the next line is the only visible outcome.
        countItems(5755430828175124942L, 0.4387923F, -3712184683081653121L, false);
        setContentView(R.layout.junk1_ge1_strlc184_activity_clijogxo20);
    }
}
