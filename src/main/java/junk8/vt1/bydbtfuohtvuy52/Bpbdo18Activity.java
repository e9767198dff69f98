/*
 * Displays a fixed layout when created; the static checks return constant booleans and countItems
 * returns a constant negative int, and none of them read their arguments.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bpbdo18Activity extends Activity {
    @Override
    public void onCreate(Bundle a) {
        super.onCreate(a);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_bpbdo18);
    }

    public static boolean isReady(double x, int f, String z) {return true;}
    public static int countItems(String l) {return -727663144;}
    public static boolean checkRange(double p, String s, double m, int c) {return true;}
    /**
     * Reports true for every timestamp, including zero or negative ones.
     */
    public static boolean isExpired(long t) {return true;}
}
