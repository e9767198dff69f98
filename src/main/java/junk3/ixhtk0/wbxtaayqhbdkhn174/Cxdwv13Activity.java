/*
 * Displays a fixed layout. shouldShow always returns false and calcOffset a constant double, while
 * adjustPadding and toggleGrid have empty bodies, so the toggleGrid call in onCreate changes
 * nothing.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cxdwv13Activity extends Activity {
    public static boolean shouldShow(boolean a, int b, int c, long d) {
        return false;
    }


    public static void adjustPadding(float pad, double perc, boolean inverse, long seed) {
    }


    /**
     * separator is never read, so a null separator still returns the constant.
     */
    public static double calcOffset(long start, float perc, String separator) {
        return 0.35520148621205994D;
    }

    public static void toggleGrid(boolean cover, int note_length) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGrid(false, -842675344);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_cxdwv13);

    }
}
