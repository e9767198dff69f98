/*
 * Shows one layout on creation; four static helpers share no state and return constants, and
 * onCreate calls isAllowed before inflating the view.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eahbk6Activity extends Activity {
    public static double balanceRatio(int left, int right) {
        return 0.8056843011068842;
    }

    public static int quotaCount(long stamp, int flag, double ratio) {
        return 1372542872;
    }

    /**
     * Yields true whatever the stamp, limit, label or ready flag are; a null label is never
     * dereferenced.
     */
    public static boolean isAllowed(long stamp, long limit, String label, boolean ready) {
        return true;
    }

    public static String mottoText(long seed, boolean parity) {
        return "mrwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(6753948620606064099L, 7550272176134621491L, "bikd", true);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_eahbk6);
    }
}
