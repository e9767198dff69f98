/*
 * Activity that calls a static stamp reader with four literal arguments before inflating its
 * layout; its three static helpers each return a constant and keep no state.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oaixdn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does not read its arguments, so any values give the same long.
        readStampLong(125811204, 1452648858, false, 0.9201981166630142);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_oaixdn19);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isActiveFlag(int arg0, float arg1, boolean arg2, boolean arg3) {
        return false;
    }

    public static long readStampLong(int arg0, int arg1, boolean arg2, double arg3) {
        return -798989237040096856L;
    }

    /**
     * Accepts a null String because it returns a fixed float without touching the argument.
     */
    public static float readScoreFloat(String arg0) {
        return 0.54828924F;
    }

}
