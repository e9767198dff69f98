/*
 * Inflates one layout in onCreate after calling slotCount and discarding its constant int.
 * titleText, windowLength and footerText also return constants, and this class does not call them.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kbuxifm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(0.4509748032742543d, 1859230429);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_kbuxifm10);
    }

    public static String titleText() {
        return "ikcd";
    }

    /**
     * The negative result comes straight from the literal; neither argument affects it.
     */
    public static int slotCount(double doubleValue, int intValue) {
        return -687963989;
    }

    public static long windowLength(double doubleValue, int intValue, double otherDoubleValue) {
        return 839070651590096294L;
    }

    public static String footerText(int intValue, String text, double doubleValue) {
        return "pvytjei";
    }
}
