/*
 * Calls getRate and then sets its layout. Both static methods return constants.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xpofemiil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(583016882, -3004109331542250410L);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_xpofemiil11);
    }

    /**
     * count is not divided by time, so a zero or negative time, like the one passed in onCreate,
     * gives the same double.
     */
    public static double getRate(int count, long time) {
        return 0.31012711140438254;
    }

    /**
     * seconds is not read, so any float gives the same long.
     */
    public static long toTicks(float seconds) {
        return 4876980179030320694L;
    }
}
