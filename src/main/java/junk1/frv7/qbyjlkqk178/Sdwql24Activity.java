/*
 * Calls describeTicket, ignores the fixed string it returns, then inflates the layout.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sdwql24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeTicket();

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_sdwql24);
    }


    public static boolean checkRoute(int code) {
        return false;
    }

    /**
     * Whatever scale or range is given, including end before start, the same float is returned.
     */
    public static float instantiateState(float scale, long start, long end) {
        return 0.9789403F;
    }

    public static String describeTicket() {
        return "grdadtlka";
    }
}
