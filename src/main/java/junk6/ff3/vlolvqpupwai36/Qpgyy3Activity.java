/*
 * Shows one layout as an activity screen after calling a double helper with two ints and an
 * amount; all five helpers return constants and read no argument.
 */
package junk6.ff3.vlolvqpupwai36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qpgyy3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleForInt(-984036204, -1502255182, 0.561365730269929);
        setContentView(R.layout.junk6_ff3_vlolvqpupwai36_activity_qpgyy3);
    }
    public static double fixedDoubleForString(String text, int count, long size) {
        return 0.246956922751574;
    }
    public static double fixedDoubleForInt(int count, int otherCount, double amount) {
        return 0.5287158700205256;
    }
    public static boolean fixedBoolean(float scale, long size) {
        return false;
    }
    public static String fixedStringForBoolean(boolean flag, String text, String otherText, int count) {
        return "vqa";
    }
    /**
     * Holding the string in a local changes nothing here: any size, flag, scale or amount yields
     * the same text.
     */
    public static String fixedStringForLong(long size, boolean flag, float scale, double amount) {
        String result = "bmtkjq";
        return result ;
    }
}
