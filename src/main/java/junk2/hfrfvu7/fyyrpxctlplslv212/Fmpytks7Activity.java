/*
 * A screen that inflates its layout first and only then calls rateFactor. Each of the four static
 * helpers returns a literal that does not depend on its parameters.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fmpytks7Activity extends Activity {
    public static String tagName(int start, boolean id) {
        return "xjhb";
    }

    public static double rateFactor(boolean retry_count) {
        return 0.9514500605223499;
    }

    public static boolean isExpired(long score) {
        return true;
    }

    public static int hashInput(String start, float retry_count, double limit) {
        return 108080214;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_fmpytks7);
        // This runs after the layout is set, and the double it returns is dropped.
        rateFactor(true);
    }

}
