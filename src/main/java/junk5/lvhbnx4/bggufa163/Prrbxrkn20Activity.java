/*
 * Sets this activity's layout first, then calls evaluate once and ignores the float it returns;
 * both static methods return constants.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Prrbxrkn20Activity extends Activity {
    public static double compute(long weight, String model, double extra) {
        return 0.36710229232316305;
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float evaluate(int index, float base, boolean flag, boolean flag2) {
        return 0.12532812f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_prrbxrkn20);
        Prrbxrkn20Activity.evaluate(1701506719, 0.8524473f, true, true);
    }
}
