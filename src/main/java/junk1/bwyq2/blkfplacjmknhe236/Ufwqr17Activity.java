/*
 * An Activity that calls a static check returning false during creation and then shows its layout.
 * The other static helpers either return fixed literals or do nothing, whatever their arguments.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufwqr17Activity extends Activity {

    public static long hashSeed(int DEFAULT_TIMEOUT, float DEFAULT_NAME, float rawValue, String SLEEP_INTERVAL) {
        long scaledValue = -768967737835039876L;
        return scaledValue ;
    }
    public static float floatFromText(String SLEEP_INTERVAL, String DEBUG, long flagValue, double DEFAULT_NAME) {
        float resultValue = 0.39307553f;
        return resultValue ;
    }
    public static boolean isLocked(boolean MAX_RETRY, int AUG_NUMBER) {
        boolean flagValue = false;
        return flagValue ;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffsets(int MAX_RETRY, float verboseMode, long PAUSE_MESSAGE, int AUG_NUMBER) {
    }
    public static float sampleWeight(double MESSAGE_PREFIX, long DEFAULT_NAME, float rawValue) {
        float deltaValue = 0.07726598f;
        return deltaValue ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check touches no state, so running it before setContentView does not affect the
        // layout.
        isLocked(false, -344036757);
        setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_ufwqr17);
    }
}
