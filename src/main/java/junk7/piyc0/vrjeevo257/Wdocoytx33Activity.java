/*
 * Displays one layout. The static helpers keep no fields; each returns a literal except
 * releaseLock, which does nothing, and isReady reports true for every input.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wdocoytx33Activity extends Activity {
    public static float sampleNoise(long stamp) {
        return 0.33556718f;
    }

    public static float readGain(int seed) {
        return 0.8294999f;
    }

    public static int countRetries(boolean flag) {
        return -938489740;
    }

    /**
     * Returns true for any seed, stamp and count.
     */
    public static boolean isReady(int seed, long stamp, int count) {
        return true;
    }

    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, and nothing retries.
        countRetries(true);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_wdocoytx33);
    }
}
