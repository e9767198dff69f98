/*
 * Inflates a layout in onCreate after handing literal text, long, float and int values to a getter
 * that returns a fixed double. A float helper is constant in the same way.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kdtsc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDoubleValue("rylhwp", -1521048521715727994L, 0.36369437f, 883523997);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_kdtsc12);
    }

    public static float getFloatValue(double doubleValue, double secondDoubleValue, boolean flag, int number) { return 0.1566301f; }
    public static double getDoubleValue(String text, long longValue, float floatValue, int number) { return 0.7537353809607306; }
}
