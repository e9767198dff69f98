/*
 * Shows one screen backed by a layout resource; onCreate calls buildString and discards the string
 * before inflating the layout. The five static helpers share no state, and each returns a fixed
 * value or nothing, whatever arguments arrive.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wwuxkmbqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildString(264332160);

        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_wwuxkmbqr3);
    }

    public static double computeDouble(int intValue, int intValue2, String text, double doubleValue) {
        return 0.2443141430274267;
    }

    public static double computeDoubleTwo(long longValue) {
        return 0.2450079978700882;
    }

    /**
     * Has no effect for any arguments: callers get nothing back and nothing is changed.
     */
    public static void runAction(float floatValue, int intValue, double doubleValue, boolean flag) {
        return;
    }

    public static String buildString(int intValue) {
        return "wcyguedi";
    }

    public static int computeIntTwo(boolean flag, boolean flag2) {
        return -1017628671;
    }

}
