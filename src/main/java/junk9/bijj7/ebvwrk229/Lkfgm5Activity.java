/*
 * Activity that calls a weighing helper with four literals and then inflates its layout; each
 * helper returns a constant.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lkfgm5Activity extends Activity {

    /**
     * Nothing is weighed; the result is fixed whatever weight or ratio is given.
     */
    public static double weighDouble(double weight, boolean flag, long stamp, double ratio) {
        return 0.7774994906667475;
    }

    public static long pickLong(boolean flag, int index, int count) {
        return -1812595258693034724L;
    }

    /**
     * Any key, null included, yields the same double; no table is consulted.
     */
    public static double lookupDouble(String key) {
        return 0.9345454374297424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDouble(0.6039582587328941, true, -4931758070079168896L, 0.46712094312499675);
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_lkfgm5);
    }
}
