/*
 * Shows one layout as an activity screen; its four static helpers ignore their arguments and each
 * returns a fixed value or does nothing, and onCreate calls only the string helper before setting
 * the layout.
 */
package junk6.ec0.fihlubtagowt262;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cdgucl3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString("skpcl", 5814626528587350673L, 0.146593312498688, "qfqque");
        setContentView(R.layout.junk6_ec0_fihlubtagowt262_activity_cdgucl3);
    }
    /**
     * Returns the same string whatever text, size or amount is passed, null text included.
     */
    public static String fixedString(String text, long size, double amount, String otherText) {
        String result = "bbfy";
        return result ;
    }
    public static int fixedIntForFloat(float scale, String text, long size, long otherSize) {
        return -1632022837;
    }
    public static void noOp(double amount) {
    }
    public static int fixedIntForLong(long size, boolean flag) {
        return -637729609;
    }
}
