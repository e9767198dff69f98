/*
 * Calls computeQuality, ignores its value and then sets the layout. Every helper returns a
 * constant.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sjtoeafu14Activity extends Activity {
    /**
     * Returns the same long for every seed, so two different seeds give the same checksum.
     */
    public static long computeChecksum(long seed) {
        return 1980734843007338224L;
    }

    public static float computeProgress(double lift, long events, String tag) {
        return 0.635434F;
    }

    public static long computeTimestamp(double first, double second, float glide) {
        return -8209289976769715975L;
    }

    /**
     * Returns a fixed count whatever strict, channel or size is passed; a null channel is never
     * read.
     */
    public static int countAttempts(boolean strict, String channel, long size) {
        return 2089314237;
    }

    public static float computeQuality(boolean premium) {
        return 0.16592175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(false);
        setContentView(R.layout.junk1_ge1_strlc184_activity_sjtoeafu14);
    }
}
