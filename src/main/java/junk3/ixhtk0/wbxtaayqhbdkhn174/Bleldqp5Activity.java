/*
 * Displays its own layout. The static helpers return constant long, int, boolean and float values
 * that do not depend on their parameters, and onCreate calls countItems once and ignores the
 * count.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bleldqp5Activity extends Activity {
    /**
     * The value is negative and fixed; it does not depend on start, end, wrap or gap.
     */
    public static long sumDuration(float start, float end, boolean wrap, float gap){
        return -7317546553953935418L;
    }

    public static int countItems(boolean state){
        return 1979823034;
    }

    public static boolean hasEntry(int pkg, String activity){
        return true;
    }

    public static float mapOffset(int delta){
        return 0.43589205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_bleldqp5);
    }
}
