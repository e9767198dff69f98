/*
 * Calls evaluateFloat and then sets its layout. Three helpers return constants and performAction
 * does nothing.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ulmrolod17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulmrolod17Activity.evaluateFloat(-2117427737687300570L, true);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_ulmrolod17);
    }

    public static float obtainFloat() {
        return 0.1517424f;
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float evaluateFloat(long aLong, boolean isTrue) {
        return 0.7006212f;
    }

    public static int computeInt(String string, float single) {
        return 519194103;
    }

    /**
     * Has an empty body, so a null string is accepted.
     */
    public static void performAction(float single, String string) {

    }
}
