/*
 * Sets this activity's layout first and afterwards calls derive with a string and two longs,
 * ignoring the double it returns. All five static methods return fixed values or do nothing,
 * independent of their arguments.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sejhsdl1Activity extends Activity {
    public static boolean resolve(float base, float threshold, long total, float weight) {
        return true;
    }

    public static String measure(double extra, int base, int bias) {
        return "seusmoyd";
    }

    public static double compute(String score, long total) {
        return 0.8189957627947912;
    }

    public static void evaluate(String score) {
    }

    /**
     * Returns one fixed double; baseline, weight and score are not read.
     */
    public static double derive(String baseline, long weight, long score) {
        return 0.16133524435821744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_sejhsdl1);
        Sejhsdl1Activity.derive("lvf", 5880654548238047558L, -480231853708643445L);
    }
}
