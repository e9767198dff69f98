/*
 * Screen that sets its layout and then calls hasPending, whose result is discarded.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_twaayflh23);
        hasPending();
    }

    /**
     * Does nothing with value or text; no event is recorded.
     */
    public static void logEvent(int value, String text) {

    }

    public static float clampFactor(int value, float ratio) {
        return 0.86173236f;
    }

    /**
     * Always false, so no caller can observe pending work through it.
     */
    public static boolean hasPending() {
        return false;
    }
}
