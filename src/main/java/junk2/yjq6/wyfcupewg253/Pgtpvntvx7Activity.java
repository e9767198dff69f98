/*
 * Counts items before setting its layout, but countItems returns 98150090 for any name, index and
 * weight, so the count does not depend on its input. The other helpers return literals or do
 * nothing.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pgtpvntvx7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgtpvntvx7Activity.countItems("ngpghdst", 0.42263451352672543, 935159208);
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_pgtpvntvx7);
    }

    public static int getBase() {
        return -691774576;
    }

    /**
     * Returns the same negative tick value for every depth.
     */
    public static long getOffsetTicks(int depth) {
        return -3512010444441497967L;
    }

    public static void render(double input, float label, int start, float y) {
    }

    public static int countItems(String name, double index, int weight) {
        return 98150090;
    }
}
