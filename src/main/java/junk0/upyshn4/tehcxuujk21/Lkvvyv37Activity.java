/*
 * Activity that inflates its layout in onCreate and then calls shiftTimestamp, ignoring the
 * result. Each helper returns a fixed literal whatever its argument.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lkvvyv37Activity extends Activity {

    public static String labelRatio(double d) {
        return "bcw";
    }

    /**
     * t is never read, so any timestamp, even Long.MIN_VALUE or Long.MAX_VALUE, yields the same
     * long.
     */
    public static long shiftTimestamp(long t) {
        return -4619105864393463325L;
    }

    public static String describeId(long id) {
        return "nqtgidbpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_lkvvyv37);

        shiftTimestamp(2730990020107328107L);
    }
}
