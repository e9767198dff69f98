/*
 * onCreate calls getAngle with a literal, discards the result, then sets the layout. The other
 * helpers are static, share no state and each return a fixed value.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jcvxlcsu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle("vjqr");

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_jcvxlcsu23);

    }

    /**
     * Returns a fixed long; index, flag, bias and offset are all ignored.
     */
    public static long getHandle(long index, String flag, double bias, long offset) {
        return 1924219329477846504L;
    }

    public static double getAngle(String brand) {
        return 0.5988399692697474;
    }

    /**
     * True for any depth, active and easing, NaN included, since none are examined.
     */
    public static boolean isValid(double depth, boolean active, double easing) {
        return true;
    }

    public static int getSequence(int bias, int priority, String label) {
        return 1039442115;
    }
}
