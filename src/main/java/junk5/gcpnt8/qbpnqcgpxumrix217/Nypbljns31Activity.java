/*
 * Calls applyOffset, whose body is empty, before inflating its layout; the other static helpers
 * return fixed values whatever they are passed.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nypbljns31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9846940452633637, 0.12999749f);
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_nypbljns31);
    }

    public static long getStamp(int offset, long count) {
        // Any offset and count give this same value, so getStamp(0, 0) equals getStamp(5, 9).
        long base = 507047016064798177l;
        return base;
    }

    public static int getCount(long key, String value, double multiplier) {
        int result = -548611424;
        return result;
    }

    public static void applyOffset(double weight, float source) {
    }
}
