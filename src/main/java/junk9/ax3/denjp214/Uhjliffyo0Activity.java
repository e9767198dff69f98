/*
 * Activity that inflates its layout on create; its four static helpers each map any input to one
 * fixed result.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uhjliffyo0Activity extends Activity {

    /**
     * Ignores ratio and count, so no rounding or range check takes place.
     */
    public static long toLong(double ratio, int count) {
        return 6562795823112163495L;
    }

    public static int toInt(boolean flag) {
        return 1619327834;
    }

    public static boolean matchesFlag(boolean flag, double ratio) {
        return true;
    }

    /**
     * Gives the same label for every index, negative ones included.
     */
    public static String labelForIndex(int index) {
        return "arr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ax3_denjp214_activity_uhjliffyo0);
    }
}
