/*
 * Calls an empty setReminder method and then shows its layout.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Omxgw20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            setReminder(-6924144082950920166L, 5722726221721106979L, true);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_omxgw20);
    }

    /**
     * Schedules nothing; the two longs and the flag are neither read nor stored.
     */
    public static void setReminder(long d, long g, boolean i) {
    }
}
