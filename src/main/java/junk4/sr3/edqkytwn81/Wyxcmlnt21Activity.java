/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; recordEvent has an empty
 * body, and computeCurve, readGain and computeShift each return a fixed value without reading
 * their arguments.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wyxcmlnt21Activity extends Activity {

    public static void recordEvent(long number, boolean flag, String text) {
    }
    public static double computeCurve(double amount) {
        return 0.9871366955915821;
    }
    public static float readGain(boolean flag, long number, double amount) {
        return 0.97900546F;
    }
    public static double computeShift(float ratio, String text) {
        return 0.5160782366159771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_wyxcmlnt21);
    }

}
