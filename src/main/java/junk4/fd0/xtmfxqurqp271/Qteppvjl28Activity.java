/*
 * Shows one screen; onCreate calls findSlot with fixed arguments before the layout is set.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qteppvjl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("ylqdmsrdr", true, 1170294451, "wnsa");
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_qteppvjl28);
    }

    public static String tokenName() {
        return "isw";
    }

    /**
     * Empty body; the stamp is not shifted.
     */
    public static void applyShift(long stamp, float scale) {
    }

    /**
     * Does no search: any name, flag, index and label give -2819824482588843426L.
     */
    public static long findSlot(String name, boolean flag, int index, String label) {
        return -2819824482588843426L;
    }
}
