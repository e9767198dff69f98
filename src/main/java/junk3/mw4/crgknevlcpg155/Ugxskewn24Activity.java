/*
 * Calls evaluateInt and then sets its layout. Both static helpers return constants.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ugxskewn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugxskewn24Activity.evaluateInt(1608993250, true, 0.6539612f, true);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_ugxskewn24);
    }

    /**
     * Returns one string for any inputs.
     */
    public static String obtainString(int anInt, float single, double aDouble, boolean isTrue) {
        return "moxu";
    }

    /**
     * Returns the same int whatever the int, the float and both flags are.
     */
    public static int evaluateInt(int anInt, boolean isTrue, float single, boolean b) {
        return -1835280927;
    }
}
