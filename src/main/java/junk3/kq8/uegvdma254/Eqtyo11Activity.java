/*
 * Activity that calls the empty runWithFlagsStrings and then inflates its fixed layout. The other
 * static helpers ignore their arguments and return hard-coded double, long or String values.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eqtyo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flags nor the strings are read, so this call has no effect on onCreate's
        // outcome.
        runWithFlagsStrings(false, false, "bkq", "uugxbbyu");
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_eqtyo11);
    }

    public static double doubleForStringFlags(String text, boolean flag, float ratio, boolean enabled){return 0.34093523047287955;}
    public static long longForIntLongs(int code, long rawValueA, long rawValueB){return 1806637027037967030L;}
    public static String labelForLong(long rawValueA){return "aff";}
    /**
     * The body is empty; no argument is checked or stored.
     */
    public static void runWithFlagsStrings(boolean flag, boolean enabled, String text, String secondText){}
}
