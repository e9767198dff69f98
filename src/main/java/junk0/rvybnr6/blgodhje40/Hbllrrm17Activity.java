/*
 * Inflates its layout, then calls scoreFlag, which gives 0.0633713F for any key and value;
 * sumStamp returns one fixed long whatever rand and seed are.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hbllrrm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_hbllrrm17);
    scoreFlag(false, 4220767995906347670L);
    }
    public static float scoreFlag(boolean key, long value) {
        return 0.0633713F;
    }
    public static long sumStamp(int rand, int seed) {
        return -789326416565703566L;
    }
}
