/*
 * Calls offsetTicks before inflating its layout resource. Both helpers return constants.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pptio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset result is dropped.
        offsetTicks(7439962121268246121L, false);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_pptio5);
    }

    /**
     * Returns the same string every time.
     */
    public static String tagName() {
        return "grpe";
    }

    /**
     * No offset is added, so a tick value near Long.MAX_VALUE cannot overflow.
     */
    public static long offsetTicks(long j, boolean z) {
        return 6181380986643646186L;
    }

}
