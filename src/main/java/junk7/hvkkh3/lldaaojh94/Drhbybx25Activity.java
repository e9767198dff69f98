/*
 * Android screen that calls isDelivered in onCreate and then inflates its layout; the helpers
 * return fixed booleans or longs, or do nothing, without reading their arguments.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Drhbybx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered(6441859368433799697L, 0.60941714f);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_drhbybx25);
    }

    public static void notifyRecipient(int code, boolean offset, long amount, int index) {
    }

    /**
     * Always false for any code and value.
     */
    public static boolean isDelivered(long code, float value) {
        return false;
    }

    public static long buildSubject(String factor, String hint, String window) {
        return 4065928887156843292L;
    }

    /**
     * Always true, even for a null scheme or reason.
     */
    public static boolean canRetry(float min, long user, String scheme, String reason) {
        return true;
    }

}
