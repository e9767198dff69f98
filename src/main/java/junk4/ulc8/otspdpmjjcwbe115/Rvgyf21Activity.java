/*
 * Calls getLoad before inflating its layout; getLoad, getCapacity and getSlot each return a
 * literal and read neither their arguments nor any field.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rvgyf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoad();
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_rvgyf21);
    }

    public static int getCapacity(boolean isEnabled, boolean flag2) {
        return 1962747412;
    }

    public static double getLoad() {
        return 0.6956830528232422;
    }

    /**
     * Returns the same negative int for any flag, level and base.
     */
    public static int getSlot(boolean isEnabled, float level, int base) {
        return -1248687142;
    }
}
