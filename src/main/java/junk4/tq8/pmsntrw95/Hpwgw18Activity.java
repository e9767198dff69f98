/*
 * Calls computeSeed and then shows one layout resource. computeSeed returns its long constant
 * unchanged, since multiplying by 1 alters nothing, and the result is not kept.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hpwgw18Activity extends Activity {
    public static long computeSeed(boolean flag, boolean otherFlag, int number) {
        long w = 1307258784259023539L;
        return w * 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, false, -879754825);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_hpwgw18);
    }

}
