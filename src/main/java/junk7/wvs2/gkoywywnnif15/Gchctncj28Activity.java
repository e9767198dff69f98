/*
 * Calls getBaseTime, discarding its value, then inflates a fixed layout; getDelay and getRate also
 * return constants, and no time source is consulted.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gchctncj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();

        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_gchctncj28);
    }

    /**
     * All three arguments are ignored.
     */
    public static long getDelay(long longValue, double doubleValue, String text) {
        return 5608735157594030720L;
    }

    public static long getBaseTime() {
        return 7931611411966998916L;
    }

    public static double getRate() {
        return 0.46462849429269815;
    }

}
