/*
 * Calls sentinelCode and ignores its value, then inflates its layout resource. The other helpers
 * return constants and share no state.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oxojf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentinelCode();
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_oxojf23);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int sentinelCode() {
        return -849862070;
    }

    /**
     * The three floats are not blended into the result.
     */
    public static float blendThree(float f, float f2, float f3) {
        return 0.3819241f;
    }

    /**
     * No bits of the input are mixed; every long gives the same result.
     */
    public static long mixBits(long j) {
        return 9085114670154165647L;
    }

}
