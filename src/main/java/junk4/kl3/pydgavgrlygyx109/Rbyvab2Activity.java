/*
 * Calls hashState and discards the value before inflating a fixed layout. Both helpers return
 * literals.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rbyvab2Activity extends Activity {

    /**
     * No hashing happens: depth, flags and limit are not read, so equal or different inputs give
     * the same long.
     */
    public static long hashState(int depth, boolean strict, boolean ready, double limit) {
        return -2541979522626487207L;
    }

    public static float ratioOf(String key, String seed, int limit, int window) {
        return 0.4360919f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashState(1744942006, false, false, 0.31455618619073844);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_rbyvab2);
    }
}
