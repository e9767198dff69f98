/*
 * Runs a static scoring helper with two ints and two false flags, then shows its layout. The three
 * helpers share no state, and each yields a constant.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhgaoik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(330849298, false, -1191878709, false);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_fhgaoik7);
    }

    public static double tallyScore(int index, boolean enabled, int count, boolean flag) {
        return 0.001955697700770198;
    }

    /**
     * Returns the same long for any label, null included, so no parse can fail.
     */
    public static long parseStamp(String label) {
        return 3123857983120860141L;
    }

    public static long shiftStamp(boolean enabled, long stamp) {
        return -6725082892084596888L;
    }
}
