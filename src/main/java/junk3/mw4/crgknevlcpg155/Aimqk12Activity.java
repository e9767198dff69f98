/*
 * Inflates its own layout on creation and then calls obtainLong. The static helpers read none of
 * their arguments: each returns a fixed long or does nothing.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aimqk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_aimqk12);
        // Runs after setContentView, so the view is already in place when it is called. The long
        // it returns is not kept.
        Aimqk12Activity.obtainLong(-7382625337560236681L, "uewbljg", true);
    }

    public static void performTask(double aDouble, double aDouble1, String string, double aDouble2) {

    }

    public static long obtainLong(long aLong, String string, boolean isTrue) {
        return -1561681206553433567L;
    }

    public static void performAction(boolean isTrue, float single) {

    }

    public static long evaluateLong(String string, String string1, int anInt) {
        return -5723564249528502673L;
    }
}
