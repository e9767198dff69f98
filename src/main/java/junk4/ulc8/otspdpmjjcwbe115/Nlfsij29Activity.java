/*
 * Calls getScore with a literal label and offset before inflating its layout; the float it returns
 * is fixed and not kept. flushBuffer has an empty body, and no buffer or field exists.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nlfsij29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("dtamcxdfkx", -871689881);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_nlfsij29);
    }

    public static long getMarker(boolean isEnabled, float count, boolean flag, float factor) {
        return -8059249202153702219L;
    }

    public static void flushBuffer() {
    }

    /**
     * Gives the same double for any stamp and flag.
     */
    public static double getRate(long stamp, boolean isEnabled) {
        return 0.29397006811813586;
    }

    public static float getScore(String label, int offset) {
        return 0.8667048f;
    }
}
