/*
 * Displays one layout on creation. deriveStamp and computeOffset return fixed longs and
 * recordSample has an empty body, so none of them reads or keeps its inputs.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xhyyvw43Activity extends Activity {

    public static long deriveStamp(long base, double ratio, long count) {
        return -4331597747104624662L;
    }

    public static void recordSample(int size, long base, float delta, int offset) {
    }

    public static long computeOffset(String input, boolean flag) {
        return -1262125208265087816L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These large argument values cannot overflow here, because deriveStamp never computes
        // with them.
        deriveStamp(623237615631521417L, 0.20843446098065999D, -4526899391909857206L);
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_xhyyvw43);
    }
}
