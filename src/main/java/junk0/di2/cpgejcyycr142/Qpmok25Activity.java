/*
 * Calls checkFlag with literals, ignores the false it returns, then inflates the layout. The other
 * helpers either return a constant or, like both runTask methods, have empty bodies, so call order
 * never matters.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qpmok25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.14381588f, "bdujhwiqp", 1561154053);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_qpmok25);
    }
    /**
     * The text may be null; the result is false regardless.
     */
    public static boolean checkFlag(float floatValue, String text, int intValue) {
        return false;
    }
    public static String makeText(double doubleValue, long longValue, boolean flag) {
        return "wkel";
    }
    public static void runTask(boolean flag, boolean otherFlag, String text, float floatValue) {

    }
    public static void runTask2() {

    }
    public static double makeDouble() {
        return 0.12297627679163403;
    }
}
