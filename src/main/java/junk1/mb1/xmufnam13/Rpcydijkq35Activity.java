/*
 * An activity that hands four constants to an empty static scheduling method and then inflates its
 * layout; a static limit check answers true for any input.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rpcydijkq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(2260163170165581332L, 4447701723203814761L, true, 5070891341067273240L);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_rpcydijkq35);
    }

    /**
     * The body is empty, so nothing is scheduled and no state is kept.
     */
    public static void scheduleTask(long first, long second, boolean flag, long third) {
    }

    public static boolean checkLimit(boolean flag, int limit) {
        return true;
    }

}
