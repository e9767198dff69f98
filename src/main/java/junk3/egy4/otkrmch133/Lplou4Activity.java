/*
 * Activity that calls a static ratio reader with a float and a string literal, then sets its
 * layout; its static helpers hold no state and return constants.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lplou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does not read the string or the float, so changing either leaves the result
        // unchanged.
        readRatioDouble(0.9498674F, "iflbalepjo");

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_lplou4);
    }

    public static int readCodeInt(long arg0, float arg1, float arg2) {
        return -2010738888;
    }

    public static double readRatioDouble(float arg0, String arg1) {
        return 0.05924092243446166;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActiveFlag() {
        return true;
    }

}
