/*
 * Calls pressure with three longs and an int, ignores the float, then sets the layout; mask and
 * version return fixed values too.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ulsxscwys45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pressure(5263487301076712985L, 7733844581170232060L, -2072897773,
                9095281678140114168L);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_ulsxscwys45);
    }

    public static long mask(int first, int second) {
        return 8197329147821101880L;
    }

    /**
     * None of the four parameters affects the result, so large or negative longs cannot overflow
     * anything here.
     */
    public static float pressure(long first, long second, int count, long third) {
        return 0.17693698F;
    }

    /**
     * Always the same negative int.
     */
    public static int version() {
        return -1937916817;
    }
}
