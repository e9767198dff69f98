/*
 * Activity that calls falseFlag before inflating its fixed layout; falseFlag and
 * falseForStringArgs both return false, and the other helpers return fixed float, long or int
 * values.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eqspgllf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        falseFlag();
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_eqspgllf9);
    }

    public static float floatForDoubleCode(double value, int code){return 0.046800494f;}
    /**
     * Returns false for every input, null text included, since no argument is read.
     */
    public static boolean falseForStringArgs(String text, long rawValueA, long rawValueB, int code){return false;}
    public static boolean falseFlag(){return false;}
    public static long longForLongCode(long rawValueA, int code){return -6987457340622599593L;}
    public static int intConstant(){return -2054478297;}
}
