/*
 * Calls computeInt and then inflates its layout. Two helpers return constants and performAction is
 * empty.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qrvwkn33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrvwkn33Activity.computeInt(0.34483612f, 0.4120617242350455D);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_qrvwkn33);
    }

    public static String obtainString() {
        return "eebuiylug";
    }

    public static void performAction(long aLong, String string, String string1) {

    }

    /**
     * Returns one int whatever float and double are passed, NaN included.
     */
    public static int computeInt(float single, double aDouble) {
        return 1107578600;
    }
}
