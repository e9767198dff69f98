/*
 * Inflates a fixed layout after calling getTimeout with literals and discarding the long. The
 * helpers return constants regardless of arguments, and resetCounter has an empty body, so there
 * is no counter or other field to reset.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Afmfearx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.30047237894052126, true, "diorrwp", 0.5086275F);

        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_afmfearx25);
    }

    public static long getTimeout(double doubleValue, boolean flag, String text, float floatValue) {
        return -2190279949894081309L;
    }

    /**
     * Returns the same negative int for any priority inputs.
     */
    public static int getPriority(int intValue, float firstFloat, float secondFloat, boolean flag) {
        return -1943488963;
    }

    public static int getVersion() {
        return 1973700537;
    }

    public static void resetCounter(float floatValue, boolean flag) {
    }

    public static String getSubtitle(long firstLong, long secondLong, String text, long thirdLong) {
        return "fddjjqkwci";
    }

}
