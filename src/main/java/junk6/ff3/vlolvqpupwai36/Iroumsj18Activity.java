/*
 * Shows one layout as an activity screen after calling a float helper whose result is dropped;
 * each helper here returns a constant and reads none of its arguments.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iroumsj18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(681525834, "kwlltlvcb", 2104057831);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_iroumsj18);
    }
    public static boolean fixedBooleanForInt(int count, double amount, double otherAmount, String text) {
        return true;
    }
    public static float fixedFloat(int count, String text, int otherCount) {
        return 0.7126635F;
    }
    public static int fixedInt(float scale, String text, String otherText) {
        return -113685975;
    }
    /**
     * Returns true even for null or empty strings, since no argument is read.
     */
    public static boolean fixedBooleanForString(String text, String otherText, long size) {
        return true;
    }
}
