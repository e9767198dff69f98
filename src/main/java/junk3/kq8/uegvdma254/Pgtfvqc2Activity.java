/*
 * Activity that inflates its fixed layout and then calls the empty doNothing. The remaining static
 * helpers return hard-coded long, float or int values, or, like noopWithFlag, do nothing.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pgtfvqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_pgtfvqc2);
        doNothing();
    }

    /**
     * Returns one constant long for any codes and values.
     */
    public static long longForIntsDoubles(int firstCode, int secondCode, double value, double secondValue){return -2615253092705859341L;}
    public static float floatConstant(){return 0.57668704f;}
    public static int intConstant(){return 1744579539;}
    public static void doNothing(){}
    public static void noopWithFlag(boolean flag){}
}
