/*
 * Creation calls an offset helper with a fixed argument, discards its result and then inflates the
 * layout.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fsklcym17Activity extends Activity {

    /**
     * Same float regardless of count, text or flag.
     */
    public static float computeFactor(int count, String text, boolean flag) {
        return 0.13576227f;
    }

    /**
     * Ignores time: passing -6582514551298979719L, as onCreate does, still yields the positive
     * constant.
     */
    public static long adjustOffset(long time) {
        return 4442534298386440691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-6582514551298979719L);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_fsklcym17);
    }
}
