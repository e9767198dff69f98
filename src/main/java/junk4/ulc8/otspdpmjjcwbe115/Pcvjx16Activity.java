/*
 * Calls setMode with literal arguments before setting its layout; setMode's body is empty, so no
 * mode is recorded. The other static helpers return constants independent of their arguments and
 * share no fields.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pcvjx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(true, 23456665);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_pcvjx16);
    }

    public static boolean isOpen() {
        return true;
    }

    public static double computeWeight(boolean isEnabled, int delta) {
        return 0.7111113770343899;
    }

    /**
     * Returns one fixed double; speed, scale and timeout play no part.
     */
    public static double computeYield(boolean isEnabled, double speed, float scale, long timeout) {
        return 0.30772196840107213;
    }

    public static String getTitle(boolean isEnabled, float level, long total) {
        return "kbuq";
    }

    public static void setMode(boolean isEnabled, int offset) {
    }
}
