/*
 * A screen that calls computeDelay with a literal and then inflates its layout. computeDelay
 * returns one fixed negative long for any name, and setThreshold does nothing.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Krtkvlrd11Activity extends Activity {
    public static long computeDelay(long name) {
        return -4032689552543644717L;
    }

    public static void setThreshold(double offset) {
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        computeDelay(-4409987260902447571L);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_krtkvlrd11);
    }

}
