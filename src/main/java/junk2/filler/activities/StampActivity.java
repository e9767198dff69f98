/*
 * Screen that calls nextStamp before setting its layout; its result is discarded.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_sjehxxn26);
    }

    public static float sampleScale(long stamp) {
        return 0.13016665f;
    }

    /**
     * Has no body, so there is no state for it to reset.
     */
    public static void resetState() {

    }

    public static float sampleWeight(boolean enabled, long stamp, String text) {
        return 0.24546605f;
    }

    /**
     * Successive calls return the same long, since no counter or state is advanced.
     */
    public static long nextStamp() {
        return 4986213748418338282L;
    }
}
