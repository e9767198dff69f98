/*
 * Activity that calls prepareState, whose body is empty, then inflates its layout; computeSlot and
 * seedFor each return one constant for any arguments, so seedFor gives the same seed for every
 * count.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wvaxc22Activity extends Activity {

    public static int computeSlot(long number, double amount, int count) {
        return -454666151;
    }
    public static void prepareState() {}
    public static long seedFor(int count) {
        return 2677192279949752043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_wvaxc22);
    }

}
