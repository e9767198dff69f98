/*
 * Activity that calls floatForFlagLong before inflating its fixed layout. Each static helper reads
 * none of its parameters and returns one hard-coded float, String or int, so every call to a given
 * method gets the same value.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Svhdcaww22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForFlagLong(true, -914316371937478254L);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_svhdcaww22);
    }

    /**
     * Flag and rawValueA are ignored, so true and false give the same float.
     */
    public static float floatForFlagLong(boolean flag, long rawValueA){return 0.8180865f;}
    public static String labelForLongDouble(long rawValueA, double value){return "utbyt";}
    public static float floatForLongStringFloat(long rawValueA, String text, float ratio){return 0.5509553f;}
    public static float floatForStringMixed(String text, double value, float ratio, double secondValue){return 0.7245223f;}
    public static int intForStringDoubleInt(String text, double value, int code){return -796397129;}
}
