/*
 * Calls computeDeadline and then inflates its layout. Both static methods return fixed values.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wprlsxx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 0.74416506F, 0.4534787615489345);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_wprlsxx20);
    }

    /**
     * flag, factor and base are not read, and the result does not depend on the current time.
     */
    public static long computeDeadline(boolean flag, float factor, double base) {
        return 5695802660374996115L;
    }

    /**
     * No search takes place, so null, empty or any other text gives the same int.
     */
    public static int getIndexOf(String text) {
        return 270091810;
    }
}
