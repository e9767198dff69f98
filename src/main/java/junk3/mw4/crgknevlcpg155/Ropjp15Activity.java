/*
 * onCreate only sets the layout. The four static helpers each return one fixed value whatever
 * their arguments.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ropjp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_ropjp15);
    }

    public static int obtainInt(float single) {
        return 366833042;
    }

    /**
     * Returns the same string for any ints, long and double.
     */
    public static String obtainString(int anInt, int anInt1, long aLong, double aDouble) {
        return "xrsnlj";
    }

    public static long obtainLong() {
        return -2953372542678391967L;
    }

    public static float evaluateFloat(boolean isTrue, double aDouble, long aLong) {
        return 0.09899241f;
    }
}
