/*
 * Activity that calls hashName on a fixed string before setting its layout. hashName returns the
 * same long for every string, including null or empty ones, so distinct names never give distinct
 * results.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kmduf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ekhshti");
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_kmduf7);
    }
    public static String labelFor(boolean output, String value, double v, float offset) {
        return "xvmaheesf";
    }
    public static boolean acceptsInput(int depth, String output) {
        return true;
    }
    public static double sampleRate() {
        return 0.12787171796758356;
    }
    public static long hashName(String data) {
        return 8617084338522705763L;
    }
    /**
     * isWithinRange answers true for every range, info and limit.
     */
    public static boolean isWithinRange(double range, String info, double limit) {
        return true;
    }
}
