/*
 * Activity that inflates its fixed layout and then calls intConstant, dropping its result. Each
 * static helper returns one hard-coded double or int regardless of flag, value, code or text.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mqxmqxow6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_mqxmqxow6);
        intConstant();
    }

    /**
     * Even NaN or infinite input gives the same double.
     */
    public static double doubleForDouble(double value){return 0.038595449461617526;}
    public static double doubleForFlagDoubles(boolean flag, double value, double secondValue, int code){return 0.3231689523459712;}
    public static int intConstant(){return 1860701842;}
    public static int intForFlagStringFloats(boolean flag, String text, float ratio, float secondRatio){return 1228049969;}
}
