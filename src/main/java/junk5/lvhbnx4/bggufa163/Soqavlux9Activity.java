/*
 * Shows one screen; onCreate calls resolve and ignores the int it returns before setting the
 * layout, and every static method returns a fixed value.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Soqavlux9Activity extends Activity {
    public static int resolve() {
        return -706853762;
    }

    /**
     * Returns one fixed string; score, flag and index are not read.
     */
    public static String measure(int score, boolean flag, int index) {
        return "yvmedfq";
    }

    public static long compute(double extra) {
        return -6232463000433486459L;
    }

    public static long evaluate(boolean flag, long score) {
        return 844553999833497401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Soqavlux9Activity.resolve();
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_soqavlux9);
    }
}
