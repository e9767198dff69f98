/*
 * Calls checkBoolean before inflating its layout. Of the three static helpers, one is empty and
 * two return fixed values.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ucyjttqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucyjttqf0Activity.checkBoolean(0.17429167f, 0.5822881334430214D, 1097375065276327997L);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_ucyjttqf0);
    }

    public static void performAction(float single, long aLong, String string, boolean isTrue) {

    }

    /**
     * Returns one double whatever its four arguments are.
     */
    public static double evaluateDouble(float single, int anInt, float single1, int anInt1) {
        return 0.04157520183327734D;
    }

    /**
     * Returns true for every float, double and long.
     */
    public static boolean checkBoolean(float single, double aDouble, long aLong) {
        return true;
    }
}
