/*
 * Activity that sets its layout first and then calls a static offset helper whose long result is
 * thrown away.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufuijd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_ufuijd6);
        computeOffset(7746357935664891838L, 1139030459607079267L, false);
    }

    /**
     * base, delta and negative are never combined, so no sum is formed and no input can overflow.
     */
    public static long computeOffset(long base, long delta, boolean negative) {
        return 312829099473128489L;
    }
}
