/*
 * Inflates its layout, then passes four literal values to submitBatch, whose body is empty.
 * isActive and estimateLoad return constants without reading their arguments.
 */
package junk5.wv8.uhnfxgjd72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Idthkyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wv8_uhnfxgjd72_activity_idthkyr2);

        float freq = 0.9902697F;
        int len = 68133732;
        long ch = 7377899760086789162L;
        long p = -7154126525712901745L;

        // The arguments differ from the declaration order, so that ch and p go second and third
        // and len goes last, matching submitBatch(float, long, long, int).
        Idthkyr2Activity.submitBatch(freq, ch, p, len);
    }

    /**
     * Returns true for any serial, zero and negatives included.
     */
    public static boolean isActive(int serial) {
        return true;
    }

    public static double estimateLoad(int x, int bnd, long ch, boolean top) {
        return 0.17947156296979672;
    }

    public static void submitBatch(float freq, long ch, long p, int len) {
    }

}
