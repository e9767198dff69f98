/*
 * Calls sampleRatio with false and a small float before inflating its layout. Each of the four
 * helpers returns a constant double or boolean independent of its inputs.
 */
package junk5.wv8.uhnfxgjd72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ochrpam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        float score = 0.036928535F;
        Ochrpam5Activity.sampleRatio(flag, score);

        setContentView(R.layout.junk5_wv8_uhnfxgjd72_activity_ochrpam5);
    }

    /**
     * Returns 0.6964725938498221 for any ts, negative values included.
     */
    public static double normalizeTime(long ts) {
        return 0.6964725938498221;
    }

    public static double projectValue(long ref, String lbl, float orig) {
        return 0.5567303966147747;
    }

    /**
     * Returns false for every combination of inputs, so no row count, score or max value can make
     * it pass.
     */
    public static boolean passFilter(int rows, float score, boolean enab, float max) {
        return false;
    }

    public static double sampleRatio(boolean flag, float score) {
        return 0.033524658485948655;
    }

}
