/*
 * Calls obtainDouble during creation and then sets the layout. No helper reads its arguments.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Feqbustt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feqbustt26Activity.obtainDouble(0.135753670517187D);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_feqbustt26);
    }

    /**
     * Has an empty body, so any strings, null included, are accepted and ignored.
     */
    public static void performTask(String string, String string1, String string2) {

    }

    public static int evaluateInt(int anInt) {
        return 155283120;
    }

    /**
     * Returns the same double for every input.
     */
    public static double obtainDouble(double aDouble) {
        return 0.6535633094841293D;
    }
}
