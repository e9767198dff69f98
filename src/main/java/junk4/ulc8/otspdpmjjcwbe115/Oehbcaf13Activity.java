/*
 * Calls getMultiplier before inflating its layout; each static helper returns a literal regardless
 * of its inputs, so the call only evaluates a constant.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oehbcaf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_oehbcaf13);
    }

    /**
     * prefix is never read, so no header is built from it.
     */
    public static String getHeader(long offset, long timeout, String prefix, double factor) {
        return "uff";
    }

    public static long getWindow(double factor) {
        return 7054955134403916105L;
    }

    public static float getMultiplier() {
        return 0.540194f;
    }
}
