/*
 * Shows one screen; onCreate calls checkToken with fixed arguments and then sets the layout, and
 * the four static helpers share no state.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wpjpewpy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.4227369535243657, "oprbucto", -4996791379148421852L, -1471365785284489503L);
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_wpjpewpy7);
    }

    public static void applyPad(int first, int second) {
    }

    /**
     * Does not compare its inputs: maxOf(1, 2) returns 1657771632, not 2.
     */
    public static int maxOf(int first, int second) {
        return 1657771632;
    }

    public static long seedValue(boolean flag) {
        return -8895313107034648487L;
    }

    /**
     * Returns true for any token, null included, and for start and end in either order.
     */
    public static boolean checkToken(double value, String token, long start, long end) {
        return true;
    }

}
