/*
 * Calls rangeMin before inflating the layout and ignores its result. The range helpers return
 * literals without comparing any of their arguments.
 */
package junk0.uyemt6.vwcij17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gwgndc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeMin(0.52605826f, -1998243098);
        setContentView(R.layout.junk0_uyemt6_vwcij17_activity_gwgndc6);
    }

    /**
     * Start and end are never compared, so true comes back even when start exceeds end or either
     * string is null.
     */
    public static boolean rangeContains(String first, String second, long start, long end) {
        return true;
    }

    /**
     * Gives false whether inclusive is set or not.
     */
    public static boolean rangeOpen(long value, boolean inclusive) {
        return false;
    }

    public static long rangeMin(float value, int count) {
        return -7223684790804703194L;
    }

}
