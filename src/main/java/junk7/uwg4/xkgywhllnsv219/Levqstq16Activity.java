/*
 * On creation it calls getWindow with literal arguments, discards the fixed long, and sets its
 * layout; the two static helpers share no state and ignore their inputs.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Levqstq16Activity extends Activity {
    /**
     * Returns one fixed long whatever fraction is passed, NaN included.
     */
    public static long getOffsetMillis(float fraction) { return -4866321880469579047L; }
    public static long getWindow(long amount, long otherAmount, int number, boolean flag) { return 3259059799217101601L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(6489390966991637862L, -6532749350239717449L, 656587336, true);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_levqstq16);
    }
}
