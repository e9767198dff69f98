/*
 * Inflates the layout on creation after calling getCurve. Each of the five static helpers returns
 * a constant of its declared type and ignores its parameters, so the call has no effect on what
 * the screen shows.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iyroifb19Activity extends Activity {
    /**
     * Returns true even when the flag passed in is false.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    public static int getCap(float amount, boolean flag, boolean otherFlag, int count) {
        return 882133444;
    }

    public static String getKey(float amount, int count, boolean flag) {
        return "pork";
    }

    public static double getCurve(float amount, boolean flag, double ratio, int count) {
        return 0.08300370983063377;
    }

    public static long getBase(long millis) {
        return -1103430448921535205L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCurve(0.5883256F, false, 0.4366267572615491, 1955933892);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_iyroifb19);
    }
}
