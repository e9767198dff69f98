/*
 * Sets its layout first and then calls evaluateFloat. performAction is an empty static method.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tsrxxqax35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_tsrxxqax35);
        Tsrxxqax35Activity.evaluateFloat(2635442695117869432L, 0.7614595f, 654945868, "qfhk");
    }

    public static void performAction(int anInt, double aDouble, String string) {

    }

    /**
     * Returns the same float for any inputs, a null string included.
     */
    public static float evaluateFloat(long aLong, float single, int anInt, String string) {
        return 0.097651064f;
    }
}
