/*
 * Shows one screen; onCreate calls evaluate and discards its int before inflating the layout, and
 * each static method either returns a fixed value or does nothing.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Htlpn35Activity extends Activity {
    /**
     * Always gives back the same string literal, whatever numbers are passed.
     */
    public static String resolve(double baseline, double weight, int bias) {
        return "doauurv";
    }

    public static void measure(double extra) {
    }

    public static float compute(boolean flag, double extra, String score, long base) {
        return 0.13710898f;
    }

    public static int evaluate() {
        return 1166587844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htlpn35Activity.evaluate();
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_htlpn35);
    }
}
