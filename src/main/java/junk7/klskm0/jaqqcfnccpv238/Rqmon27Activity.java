/*
 * Calls wrapText and then inflates its layout. The static helpers return constants or do nothing,
 * and they keep no state between calls.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rqmon27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("dobqtmk");
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_rqmon27);
    }

    /**
     * The body is empty, so none of the flag, code or name is recorded.
     */
    public static void recordFlag(boolean flag, int code, String name) {

    }

    /**
     * divisor is not used, so a zero divisor raises no ArithmeticException and the same float is
     * returned.
     */
    public static float scaleFraction(long value, int divisor) {
        return 0.064354956F;
    }

    public static long computeHash(String text, double factor, boolean first, boolean second) {
        return 5317842418172424972L;
    }

    /**
     * The text does not reach the result, so any input returns the same string.
     */
    public static String wrapText(String text) {
        return "pbxbgk";
    }
}
