/*
 * Shows one layout when created after calling acceptOffer; the four static helpers read no shared
 * state and return constants where they return anything.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tqufu21Activity extends Activity {
    public static void flushBuffer(long limit, long bias, int rounds) {
    }

    /**
     * Returns false for any divider, so a zero divider causes no division error.
     */
    public static boolean rejectOffer(long stamp, int divider) {
        return false;
    }

    public static boolean acceptOffer(int left, int right, float scale) {
        return true;
    }

    public static float gainRatio() {
        return 0.75752497F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptOffer(-853811812, -1764188942, 0.68670017F);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_tqufu21);
    }
}
