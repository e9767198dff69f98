/*
 * Creation computes a checksum from fixed arguments, drops it and then inflates the layout.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbaqoqjv28Activity extends Activity {

    /**
     * The checksum does not depend on text, amount, time or duration, so the same positive long is
     * returned on every call.
     */
    public static long computeChecksum(String text, double amount, long time, long duration) {
        return 7509559118704934323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("edoutnttp", 0.7202718568915308, -1307279824431086954L, 2104200023873358106L);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_wbaqoqjv28);
    }
}
