/*
 * Requests a user id before inflating its layout; the static helpers take arguments but return
 * constants and hold no state between calls.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fwglup25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            // The id does not depend on anything passed here, and onCreate does not store it.
            getUserId("ngtrdwn", "kqcfivuy", 0.6782482511732526, "vhppruio");
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_fwglup25);
    }

    public static double getRating(float m, int y, int r) {
        return 0.2767879399487517;
    }

    public static long getUserId(java.lang.String p, java.lang.String j, double u, java.lang.String g) {
        return 2614514356647347882L;
    }

    public static float getAvatarScale(long f, java.lang.String y) {
        return 0.59559F;
    }
}
