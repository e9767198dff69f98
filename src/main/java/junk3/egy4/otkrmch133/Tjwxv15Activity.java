/*
 * Activity that sets its layout and then calls a static stamp reader; its four static helpers take
 * at most two arguments and each returns a constant.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjwxv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_tjwxv15);
        // Called after setContentView; the helper has no side effects, so swapping the two calls
        // would not change the screen.
        readStampLong();
    }

    public static double computeRatioDouble(boolean arg0, int arg1) {
        return 0.47250747801644966;
    }

    public static long readStampLong() {
        return 246039780566560716L;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isActiveFlag() {
        return false;
    }

    public static double measureRatio() {
        return 0.14390203842806037;
    }

}
