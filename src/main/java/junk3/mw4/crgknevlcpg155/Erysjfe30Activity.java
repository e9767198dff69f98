/*
 * Calls obtainString and then inflates its layout on creation.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Erysjfe30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erysjfe30Activity.obtainString(7527485682825661369L, 0.5699897f);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_erysjfe30);
    }

    /**
     * Returns one literal string whatever long and float are passed in.
     */
    public static String obtainString(long aLong, float single) {
        return "bjiolfe";
    }

    /**
     * Has an empty body, so a null string argument causes no error.
     */
    public static void performTask(long aLong, String string) {

    }
}
