/*
 * Calls evaluateInt and then sets its layout. Both static helpers return a fixed int.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Onaynsp34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onaynsp34Activity.evaluateInt(-1508646691);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_onaynsp34);
    }

    public static int evaluateInt(int anInt) {
        return 2054207323;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int computeInt(boolean isTrue) {
        return 1679333446;
    }
}
