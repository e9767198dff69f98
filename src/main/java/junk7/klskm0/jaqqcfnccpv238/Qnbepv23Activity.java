/*
 * Sets its layout and then calls roundToInt. The static methods return constants and share no
 * fields.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qnbepv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_qnbepv23);
        roundToInt(0.04889958486939594);
    }

    /**
     * The result is the same int for any name, flag or count, including a count of zero.
     */
    public static int selectIndex(String name, boolean flag, int count) {
        return 710360872;
    }

    public static float getOffset(float base, String name) {
        return 0.4120757F;
    }

    /**
     * The value is not read: the input 0.04889958486939594 yields -115651746, and so does any
     * other input.
     */
    public static int roundToInt(double value) {
        return -115651746;
    }
}
