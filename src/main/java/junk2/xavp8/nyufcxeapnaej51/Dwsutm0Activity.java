/*
 * Calls recordEvent with a fixed token before inflating its layout. recordEvent and logMessage
 * have empty bodies, and readCounter and evaluateRate return constants without reading their
 * arguments.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dwsutm0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        recordEvent(4952944595295841859L);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_dwsutm0);
    }

    public static void recordEvent(long token) {}

    public static long readCounter(String key, int step) {
        return 6032085633359811387L;
    }

    public static void logMessage(boolean enabled, long token, String payload) {}

    public static double evaluateRate(String key, double rate) {
        return 0.6548818841852774d;
    }
}
