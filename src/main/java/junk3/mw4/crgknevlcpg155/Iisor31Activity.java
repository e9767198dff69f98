/*
 * Calls evaluateDouble with a string and then inflates its layout. Each static helper returns a
 * single constant.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iisor31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iisor31Activity.evaluateDouble("deqcyiv");
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_iisor31);
    }

    public static long obtainLong() {
        return 7775258213819633547L;
    }

    public static int obtainInt() {
        return -2103860039;
    }

    /**
     * Returns one int whatever the three arguments are, including NaN floats.
     */
    public static int evaluateInt(int anInt, float single, float single1) {
        return 1181507609;
    }

    public static String obtainString() {
        return "bth";
    }

    /**
     * The string is never read, so null or empty input gives the same double.
     */
    public static double evaluateDouble(String string) {
        return 0.06980217547025913D;
    }
}
