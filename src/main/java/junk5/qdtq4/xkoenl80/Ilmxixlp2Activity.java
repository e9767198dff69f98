/*
 * An Android screen that calls isSettled and then inflates its layout. The four static helpers
 * return fixed values and ignore their arguments, so isSettled and isQueued are false on every
 * call.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ilmxixlp2Activity extends Activity {

    /**
     * Returns the same literal each time, with no lookup behind it.
     */
    public static String fetchTag() {
        return "mim";
    }

    public static float rateSymbol(double first, String second) {
        return 0.46291006F;
    }

    public static boolean isSettled(long first, int second, double third) {
        return false;
    }

    public static boolean isQueued(long first, float second, float third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(8263075858579634550L, -501711076, 0.14119026783509192D);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_ilmxixlp2);
    }
}
