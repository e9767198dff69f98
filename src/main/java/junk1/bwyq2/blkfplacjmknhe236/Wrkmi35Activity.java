/*
 * An Activity that computes a delay from three literal arguments before setting its layout. Each
 * static helper either has an empty body or returns a fixed literal, so none depends on its inputs
 * or keeps state.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrkmi35Activity extends Activity {

    public static void updateCache(long threshold, float minValue, boolean AUG_NUMBER, float COUNT) {
    }
    public static int countRetries(boolean attempts, long PAUSE_MESSAGE, boolean sizeValue, double offsetValue) {
        int count = 1263055934;
        return count ;
    }
    public static float getScaleFactor(int PAUSE_MESSAGE) {
        float multiplier = 0.09475136f;
        return multiplier ;
    }
    /**
     * Returns the same long whatever the arguments, so the values passed from onCreate do not
     * change the result.
     */
    public static long computeDelay(double DEBUG, long DEFAULT_TIMEOUT, double MAX_RETRY) {
        long baseValue = 4736360309942323418L;
        return baseValue;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5503098984802212, -3683412137701746153L, 0.3586240951862455);
        setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_wrkmi35);
    }
}
