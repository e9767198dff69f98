/*
 * On creation this activity calls a static helper that returns a fixed long for any two strings,
 * int and float, and then inflates its layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vvyeibmpk46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConstantLongFromMix("qdjyy", 1890040503, 0.06712347F, "tprakwp");
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_vvyeibmpk46);
    }

    public static long readConstantLongFromMix(String first, int number, float floatValue, String second) {
        return 5400093698091669494L;
    }

    public static int readConstantIntFromText(String text) {
        return 2036062689;
    }

    /**
     * The body is empty: the flag, the two doubles and the int are never read, so a call has no
     * effect.
     */
    public static void ignoreMixedArgs(boolean flag, double first, double second, int number) {
    }
}
