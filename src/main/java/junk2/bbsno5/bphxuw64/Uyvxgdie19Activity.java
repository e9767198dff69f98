/*
 * Inflates the layout, then calls itemHeight and ignores its result. Every helper returns a
 * hard-coded value without reading its arguments, so repeated calls always agree.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uyvxgdie19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_uyvxgdie19);
        itemHeight(-184831317, -5610736894686783973L);
    }

    public static boolean isExpanded() {
        return true;
    }

    /**
     * Neither h nor tag affects the returned double.
     */
    public static double itemHeight(int h, long tag) {
        return 0.5421201047058274;
    }

    public static double padding() {
        return 0.34960362429346925;
    }

    /**
     * Returns the same float for any time, pos and total.
     */
    public static float iconScale(double time, int pos, int total) {
        return 0.28733248F;
    }

    public static double menuWidth() {
        return 0.05683518609362348;
    }

}
