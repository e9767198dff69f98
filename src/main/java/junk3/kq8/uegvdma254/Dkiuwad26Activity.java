/*
 * Activity that sets its fixed layout, then calls doubleForStrings and discards the result; the
 * other static helpers return constants, and doNothing has an empty body.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dkiuwad26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_dkiuwad26);
        // Called after the layout is in place; the arguments are never read, so a null string here
        // would not throw.
        doubleForStrings("qthtgvlcn", "eboyduh", 7258765574952115853L, -944278754);
    }

    public static int intConstant(){return 654244682;}
    public static int intForLongFloats(long rawValueA, float value, float threshold, int code){return -207009750;}
    public static String labelForStrings(String text, double value, String secondText){return "ybmoqf";}
    public static void doNothing(){}
    /**
     * Returns one constant double whatever strings, long or code it gets.
     */
    public static double doubleForStrings(String text, String secondText, long rawValueA, int code){return 0.5525760086688231;}
}
