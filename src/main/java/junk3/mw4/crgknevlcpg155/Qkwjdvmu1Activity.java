/*
 * Calls evaluateInt before setting its layout. Each of the five static helpers returns a constant
 * and reads neither its arguments nor any state.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qkwjdvmu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkwjdvmu1Activity.evaluateInt(-6089660318454514038L, "rgutsf", 0.6903341978966507D);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_qkwjdvmu1);
    }

    public static long obtainLong() {
        return -4804719800967532642L;
    }

    /**
     * Returns false for any long.
     */
    public static boolean checkBoolean(long aLong) {
        return false;
    }

    public static float obtainFloat(String string, int anInt) {
        return 0.6488392f;
    }

    public static String obtainString(int anInt, float single) {
        return "rboerii";
    }

    /**
     * Returns the same int for any input, and the string may be null.
     */
    public static int evaluateInt(long aLong, String string, double aDouble) {
        return -1033501681;
    }
}
