/*
 * Inflates the layout before calling getAlpha, whose constant float is discarded, so the call does
 * not affect what is shown.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Djoimhofw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_djoimhofw40);
        getAlpha(4191407978563136310L, true);
    }

    public static float getAlpha(long longValue, boolean flag) {
        return 0.33363342F;
    }

    /**
     * Returns the same long for any int.
     */
    public static long getOffsetValue(int intValue) {
        return -5755993607664502482L;
    }

}
