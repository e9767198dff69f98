/*
 * Calls obtainDouble and then sets its layout. One helper is empty and two return constants.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Locuybo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Locuybo28Activity.obtainDouble();
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_locuybo28);
    }

    public static double obtainDouble() {
        return 0.02364855729208193D;
    }

    /**
     * Does nothing with its string or long, so null is accepted.
     */
    public static void performAction(String string, long aLong) {

    }

    public static boolean evaluateBoolean() {
        return true;
    }
}
