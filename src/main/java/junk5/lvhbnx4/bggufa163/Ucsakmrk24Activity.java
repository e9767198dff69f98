/*
 * Sets this activity's layout first, then calls evaluate once and drops the float it returns; both
 * static methods return constants.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ucsakmrk24Activity extends Activity {
    /**
     * A null score is accepted, as no argument is read.
     */
    public static String compute(double weight, String score, int bias) {
        return "dqd";
    }

    public static float evaluate(float baseline, long total, int bias) {
        return 0.509941f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_ucsakmrk24);
        Ucsakmrk24Activity.evaluate(0.74393785f, 1919338291299662925L, -965680012);
    }
}
