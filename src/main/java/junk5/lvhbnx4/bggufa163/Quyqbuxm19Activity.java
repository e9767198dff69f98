/*
 * Shows one screen; onCreate calls compute with two longs and a string, drops the string it
 * returns, then inflates the layout. The other static methods either return a constant or do
 * nothing.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Quyqbuxm19Activity extends Activity {
    public static void resolve(String baseline, double extra) {
    }

    public static double measure(boolean flag, boolean flag2) {
        return 0.6650785869506988;
    }

    /**
     * Returns the same string for any weight, score and model.
     */
    public static String compute(long weight, long score, String model) {
        return "lvc";
    }

    public static double evaluate() {
        return 0.5147494867588975;
    }

    public static int derive(double extra, int bias) {
        return 1038950795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Quyqbuxm19Activity.compute(1915182145412344176L, -5475330472786265861L, "rqimm");
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_quyqbuxm19);
    }
}
