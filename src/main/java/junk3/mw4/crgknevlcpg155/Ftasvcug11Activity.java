/*
 * Calls obtainString and then sets its layout. Two of the helpers return constants and two have
 * empty bodies.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ftasvcug11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftasvcug11Activity.obtainString();
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_ftasvcug11);
    }

    public static void performStep(double aDouble) {

    }

    public static long obtainLong(float single, String string) {
        return 1993299622792950485L;
    }

    /**
     * Returns the same string literal on every call. Because Java interns literals, callers get
     * the identical reference each time.
     */
    public static String obtainString() {
        return "avw";
    }

    public static void performAction(long aLong, long aLong1, int anInt, int anInt1) {

    }
}
