/*
 * Displays one layout after onCreate calls resolve, whose body is empty; the remaining static
 * methods either return a constant or have empty bodies too.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rqbhsmcpu17Activity extends Activity {
    /**
     * Accepts a null label and any numbers, since nothing is read.
     */
    public static void resolve(String label, double extra, long score) {
    }

    public static void measure(float weight, float base, double extra, boolean flag) {
    }

    public static float compute(long weight, double extra, int offset) {
        return 0.67651486f;
    }

    public static String evaluate(boolean flag, long score) {
        return "fgpnhvltq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqbhsmcpu17Activity.resolve("jhs", 0.8898556386169895, -2332113487781794811L);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_rqbhsmcpu17);
    }
}
