/*
 * Calls rowLimit, then inflates the layout. rowLimit, splitCount and waitMillis each return one
 * constant, so their parameters never change a result, even a null tag or a zero total.
 */
package junk6.pft7.bedpuad6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xtvxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowLimit(0.2247513F, "pcmvhkaaa", false);
        setContentView(R.layout.junk6_pft7_bedpuad6_activity_xtvxg3);
    }

    public static int splitCount(long total, long start, long base, String tag) {
        return 1085956532;
    }

    public static int rowLimit(float ratio, String tag, boolean active) {
        return 222993213;
    }

    public static long waitMillis(long seed, int seq, float scale, boolean flag) {
        return -8414124675757870107L;
    }
}
