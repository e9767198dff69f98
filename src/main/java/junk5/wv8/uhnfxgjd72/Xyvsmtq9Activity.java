/*
 * Shows its layout and does nothing else in onCreate. Its static helpers each return a fixed
 * double, long or string unrelated to their inputs.
 */
package junk5.wv8.uhnfxgjd72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xyvsmtq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wv8_uhnfxgjd72_activity_xyvsmtq9);
    }

    public static double sampleDelay(String name, long ref, long tmp) {
        return 0.2496918903262133;
    }

    /**
     * Returns 5163846379380742106L for both values of flag, so repeated calls give the same
     * number.
     */
    public static long readCounter(boolean flag) {
        return 5163846379380742106L;
    }

    /**
     * Returns -1803808515122218311L for any tok, cid, ofs and name; name may be null.
     */
    public static long buildSerial(double tok, int cid, double ofs, String name) {
        return -1803808515122218311L;
    }

    /**
     * The result is the same for any f and cell, and f may be null.
     */
    public static String formatTag(String f, int cell) {
        return "wdgxakmo";
    }

}
