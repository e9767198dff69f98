/*
 * Sets its layout and then calls getAverage. Of its five static methods, four return constants and
 * prepareData does nothing.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vdxaayfe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_vdxaayfe18);
        getAverage(-3328865084766636176L);
    }

    public static double measureDistance(boolean first, boolean second, String name, int steps) {
        return 0.17863097328927358;
    }

    /**
     * limit does not cap the result, so getMaxSize(0) still returns 377231707.
     */
    public static int getMaxSize(int limit) {
        return 377231707;
    }

    /**
     * total is not divided by any count, so a negative total, such as the one passed in onCreate,
     * yields the same positive double.
     */
    public static double getAverage(long total) {
        return 0.14349526179135952;
    }

    /**
     * This returns false for every flag and value.
     */
    public static boolean isSatisfied(boolean flag, double value) {
        return false;
    }

    /**
     * The body is empty, so nothing is prepared.
     */
    public static void prepareData() {

    }
}
