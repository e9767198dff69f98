/*
 * On creation, calls getSalt and then inflates the screen's layout. The five static helpers each
 * return one constant long or float and read none of their arguments, so salt, nonce and the other
 * values repeat on every call.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Inkucdg41Activity extends Activity {
    /**
     * Both millisecond values and the flag are ignored when producing the result.
     */
    public static long getSalt(long millis, boolean flag, long otherMillis) {
        return -4529207027752268184L;
    }

    public static float getDamping(boolean flag, boolean otherFlag, int count) {
        return 0.41084713F;
    }

    public static long getNonce(boolean flag, long millis, int count, String text) {
        return 968910511687639814L;
    }

    public static float getJitter(long millis, double ratio, int count, double otherRatio) {
        return 0.6514791F;
    }

    public static float getRate(boolean flag, long millis, float amount) {
        return 0.99086887F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSalt(-8584035075355636162L, false, -6147102141405022171L);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_inkucdg41);
    }
}
