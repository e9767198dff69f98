/*
 * Calls mixDelay, then inflates its layout. mixDelay returns the same long for any level, base or
 * flag, so the call has no effect on the screen.
 */
package junk6.pft7.bedpuad6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mmbddsmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDelay(0.14136952F, 0.9489141F, false);
        setContentView(R.layout.junk6_pft7_bedpuad6_activity_mmbddsmn4);
    }

    public static long mixDelay(float level, float base, boolean flag) {
        return -1859417294368343842L;
    }
}
