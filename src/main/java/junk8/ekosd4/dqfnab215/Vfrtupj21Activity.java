/*
 * This activity sets its layout and afterwards calls a static check, which returns true for any
 * number, text, float and flag. The remaining four static methods each return a fixed long, int,
 * double or float, and none of them reads its arguments.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vfrtupj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_vfrtupj21);
        checkMixedArgs(-1871140878, "tdjfo", 0.38430655F, false);
    }

    public static long readConstantLongFlags(boolean first, int number, boolean second) {
        return 2595329525286606648L;
    }

    public static int readConstantIntFromLong(long longValue, float floatValue) {
        return 1657141030;
    }

    public static double readConstantDoubleFromFlags(String text, boolean first, boolean second) {
        return 0.6295697652145027;
    }

    /**
     * Because the result is always true, a caller cannot use it to tell one set of inputs from
     * another.
     */
    public static boolean checkMixedArgs(int number, String text, float floatValue, boolean flag) {
        return true;
    }

    public static float readConstantFloatFromIntFloat(int number, float floatValue) {
        return 0.51872367F;
    }
}
