/*
 * Calls obtainBoolean and then sets its layout. The three helpers take no arguments and return
 * constants.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ivixur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivixur4Activity.obtainBoolean();
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_ivixur4);
    }

    /**
     * Always returns true, and reads or changes no state.
     */
    public static boolean obtainBoolean() {
        return true;
    }

    public static int obtainInt() {
        return 962012386;
    }

    public static long obtainLong() {
        return 7836580746841116418L;
    }
}
