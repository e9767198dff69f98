/*
 * Calls performAction, an empty static method, before setting its layout. The other helpers return
 * fixed values.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ehjonjfbk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehjonjfbk23Activity.performAction(1771302632, 5654365156500518408L, -68671556);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_ehjonjfbk23);
    }

    /**
     * Has an empty body, so calling it with any values does nothing.
     */
    public static void performAction(int anInt, long aLong, int anInt1) {

    }

    public static float obtainFloat() {
        return 0.44693226f;
    }

    public static int evaluateInt(String string, boolean isTrue) {
        return -1240453553;
    }
}
