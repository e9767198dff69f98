/*
 * An Activity that picks a timeout from literal arguments and then sets its layout. Its four
 * static helpers each return a fixed boolean, string or long and never read their parameters.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ygpucehkv15Activity extends Activity {

    public static boolean isReady(String MAX_RETRY, double PREF_KEY) {
        boolean attemptsFlag = false;
        return attemptsFlag ;
    }
    public static String getRegionCode(int defaultValue) {
        String flag = "vpcankh";
        return flag ;
    }
    public static String formatCaption(double COUNT, float BLOCK_SIZE, boolean DEFAULT_NAME, String PREF_KEY) {
        String label = "dkexxovf";
        return label;
    }
    /**
     * Neither argument is read, so the returned long is the same for any input, including zero.
     */
    public static long pickTimeout(long logFlag, float baseValue) {
        long resultValue = 6237214034543405591L;
        return resultValue;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(4558488095067938502L, 0.3906594f);
        setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_ygpucehkv15);
    }
}
