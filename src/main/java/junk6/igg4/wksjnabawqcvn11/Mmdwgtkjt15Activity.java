/*
 * Shows a single screen after calling storeFlag, whose empty body stores neither the flag nor the
 * token. The other helpers return constants: selectIndex gives the same index whatever the limit,
 * so with a limit of 10 it still returns 91523613; formatRecord gives one string for any id, name
 * or size; fetchVersion and scaleOffset return fixed numbers.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mmdwgtkjt15Activity extends Activity {
    public static float scaleOffset(int step, boolean asc, double ratio, double total) {
        return 0.56750834f;
    }

    public static void storeFlag(boolean ready, long token) {
    }

    public static int selectIndex(boolean primary, int limit) {
        return 91523613;
    }

    public static String formatRecord(long id, String name, long bytes) {
        return "thuljpo";
    }

    public static int fetchVersion() {
        return 441562081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(false, 4750730558834914607L);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_mmdwgtkjt15);
    }
}
