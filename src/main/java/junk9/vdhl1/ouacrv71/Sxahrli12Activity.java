/*
 * Shows one screen built from a layout; onCreate calls a long-returning static before inflating
 * the layout, and every static here returns a fixed value that ignores its arguments, so results
 * never vary between calls.
 */
package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sxahrli12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(-8623295110434644218L, false, 0.078018606f, "aemeat");
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_sxahrli12);
    }

    public static long getTimeout() {
        return 8357428305208479272L;
    }

    /**
     * No arithmetic runs on value, ratio or the flag; the same long comes back for any input.
     */
    public static long scaleLong(long value, boolean left, float ratio, String value2) {
        return 3500971541742541225L;
    }

    public static String getName() {
        return "jombmd";
    }

    /**
     * The string may be null; none of the four arguments are read.
     */
    public static long sumLong(String value, boolean gain, double ratio, boolean left) {
        return 3277250507145641595L;
    }
}
