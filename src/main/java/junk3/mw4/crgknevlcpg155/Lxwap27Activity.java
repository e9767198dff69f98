/*
 * Calls obtainDouble before inflating its layout. The helpers return fixed values whatever they
 * are given.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lxwap27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxwap27Activity.obtainDouble();
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_lxwap27);
    }

    /**
     * Returns one double for any string, long and int.
     */
    public static double evaluateDouble(String string, long aLong, int anInt) {
        return 0.5352327646305423D;
    }

    public static double obtainDouble() {
        return 0.44096168964676097D;
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean checkBoolean(boolean isTrue, double aDouble, String string) {
        return true;
    }
}
