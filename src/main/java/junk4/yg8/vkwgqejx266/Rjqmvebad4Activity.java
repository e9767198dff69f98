/*
 * Calls defaultStamp before inflating its layout resource. Both helpers return constants.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rjqmvebad4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is fetched and dropped.
        defaultStamp();
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_rjqmvebad4);
    }

    /**
     * The int and the flag do not affect the ratio.
     */
    public static float adjustRatio(int i, boolean z) {
        return 0.88389343f;
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long defaultStamp() {
        return -4631898264487772286L;
    }

}
