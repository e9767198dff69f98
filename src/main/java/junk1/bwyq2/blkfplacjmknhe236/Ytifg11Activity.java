/*
 * An Activity that sets its layout first and then computes an offset from three local literals.
 * Each static helper either returns a fixed value or does nothing, independent of its arguments.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ytifg11Activity extends Activity {

    public static String getSuffix(boolean verboseMode, long MAX_RETRY, double AUG_NUMBER, String logFlag) {
        String scaledValue = "mxqo";
        return scaledValue ;
    }
    public static boolean isVisible(int offsetValue) {
        boolean resultValue = false;
        return resultValue;
    }
    public static long computeOffset(int message, float defaultValue, long flagValue) {
        long valueData = 802111365939925479L;
        return valueData;
    }
    public static void resetCounter(int retryCount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_ytifg11);
        int countSrc = 758126680;
        float countDst = 0.4332239f;
        long flagSrc = -9033099378622135597L;
        // This call runs after setContentView. The callee returns a fixed long and reads none of
        // these locals, so the order has no visible effect.
        computeOffset(countSrc, countDst, flagSrc);
    }
}
