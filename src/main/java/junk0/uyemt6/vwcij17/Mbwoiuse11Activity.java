/*
 * Passes literal arguments to offsetLabel before setting the layout and keeps none of the result.
 * The three offset helpers return constants and share no state.
 */
package junk0.uyemt6.vwcij17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mbwoiuse11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLabel(0.6124722f, "asqtxg", -430488767791160652L, -8196476073657753769L);
        setContentView(R.layout.junk0_uyemt6_vwcij17_activity_mbwoiuse11);
    }

    public static long offsetBase() {
        return -2644426190805606990L;
    }

    /**
     * The start and end longs are never compared or subtracted, so any pair, even one whose
     * difference would overflow, yields the same string.
     */
    public static String offsetLabel(float value, String label, long start, long end) {
        return "vie";
    }

    public static int offsetCount() {
        return 2020470212;
    }

}
