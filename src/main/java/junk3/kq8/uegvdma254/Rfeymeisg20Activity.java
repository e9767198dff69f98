/*
 * Activity that inflates its fixed layout and then calls intForLongAndFloats, dropping the fixed
 * int it returns. The other static helpers also ignore their parameters: flagForStringLongDouble
 * always returns true, and the rest return hard-coded float, double or long values.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rfeymeisg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_rfeymeisg20);
        intForLongAndFloats(6826927457572585399L, 0.29249156f, 0.003374517f);
    }

    public static float floatForIntCode(int code){return 0.39792007f;}
    /**
     * True for every input, including null text.
     */
    public static boolean flagForStringLongDouble(String text, long rawValueA, boolean flag, double value){return true;}
    public static int intForLongAndFloats(long rawValueA, float ratio, float secondRatio){return -122506525;}
    public static double doubleForIntFlags(int code, boolean flag, boolean secondFlag){return 0.9521474942443626;}
    public static long longConstant(){return 5694870733977343415L;}
}
