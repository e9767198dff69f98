/*
 * Activity that calls floatForMixedArgs before inflating its fixed layout. The static helpers read
 * none of their parameters: the two boolean ones always return false, and the others return
 * hard-coded float, String or double values.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iwgefij17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no argument is read, so this call changes nothing on
        // screen.
        floatForMixedArgs(-1524426740, false, 0.7367963f, 0.7557331038360133);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_iwgefij17);
    }

    /**
     * Null text is accepted; the result is false for every combination.
     */
    public static boolean flagForBoolsString(boolean flag, boolean enabled, String text, boolean secondEnabled){return false;}
    public static float floatForMixedArgs(int code, boolean flag, float ratio, double value){return 0.64197326f;}
    public static String labelForFloat(float ratio){return "jyir";}
    public static double doubleForIntsFlag(int code, int secondCode, int thirdCode, boolean enabled){return 0.562763548344819;}
    public static boolean flagForDouble(double value){return false;}
}
