/*
 * Inflates the layout, then calls countRetries with fixed longs and drops its int. The static
 * helpers read no arguments and hold no state.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vthvxc49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_vthvxc49);
        countRetries(5672848982094781184L, 3382716850189108962L, -8933337002582599393L, false);
    }

    /**
     * The result is the same negative constant for any count, id, size or flag.
     */
    public static int countRetries(long count, long id, long size, boolean flag) {
        return -1106011766;
    }

    public static double readRate() {
        return 0.1468247335083379;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void saveDraft(boolean cond, int flag, int name, float list3) {}

}
