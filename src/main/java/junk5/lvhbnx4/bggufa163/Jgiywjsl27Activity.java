/*
 * Displays one layout; before inflating it, onCreate calls the no-argument compute and ignores its
 * result, and every static method returns a value that does not depend on its inputs.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jgiywjsl27Activity extends Activity {
    /**
     * Returns true for any combination of flags, label and score.
     */
    public static boolean resolve(boolean flag, float label, long score, boolean flag2) {
        return true;
    }

    public static long measure(float label, int baseline, int bias, boolean flag) {
        return -4629865407848614433L;
    }

    public static boolean compute() {
        return true;
    }

    public static long evaluate(String model, double extra) {
        return 8641159304062001200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgiywjsl27Activity.compute();
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_jgiywjsl27);
    }
}
