/*
 * On creation, calls reset and then inflates the layout. Because reset has an empty body, the
 * order of those two steps makes no difference, and the remaining helpers return fixed values.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cafffjlx39Activity extends Activity {
    public static void reset(long millis) {
    }

    public static boolean hasUpdate(boolean flag, String text) {
        return false;
    }

    public static float getGain(int count) {
        return 0.01543808F;
    }

    public static long getLastSeen(boolean flag, int count, String text) {
        return 1780905230751892026L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset(3656470412895693332L);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_cafffjlx39);
    }
}
