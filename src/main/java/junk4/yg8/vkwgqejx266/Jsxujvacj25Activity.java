/*
 * Calls sampleWeight before inflating its layout resource. The four helpers return fixed values or
 * do nothing, and they read none of their parameters.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jsxujvacj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled weight is not stored, so the layout is unaffected.
        sampleWeight(-1127780868, 2905843963532374896L, 2509636216345464391L, 148717434561868957L);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_jsxujvacj25);
    }

    /**
     * The int and the three longs are not read; the weight is constant.
     */
    public static float sampleWeight(int i, long j, long j2, long j3) {
        return 0.35681242f;
    }

    public static String channelTag() {
        return "aabwp";
    }

    /**
     * Nothing is logged or recorded.
     */
    public static void logSample(double d, float f, boolean z, long j) {
    }

    /**
     * Any string, null included, maps to the same result, since the key is not transformed.
     */
    public static String normalizeKey(String str) {
        return "umil";
    }

}
