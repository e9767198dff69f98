/*
 * Calls getDuration with literal arguments, drops the fixed long it returns, and then sets the
 * layout; the other two helpers also return constants regardless of input.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nobyyfgf50Activity extends Activity {
    public static double getShift(int number, String text, float fraction) { return 0.25166827368857525; }
    /**
     * Neither the fraction nor the three numbers affect the returned long.
     */
    public static long getDuration(float fraction, int number, int otherNumber, int thirdNumber) { return 5663942426060486780L; }
    /**
     * Returns true even for negative or zero values, since neither argument is checked.
     */
    public static boolean isPositive(float fraction, double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.7265474f, -563676754, 1241666164, 151836777);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_nobyyfgf50);
    }
}
