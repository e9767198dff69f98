/*
 * Inflates its layout resource, then calls sourceName and ignores the name it returns. The other
 * helpers are constant-valued or empty and share no state.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jajol10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_jajol10);
        // Placing this call after setContentView changes nothing, because sourceName only returns
        // a literal.
        sourceName();
    }

    /**
     * Nothing is cleared; the body is empty.
     */
    public static void clearQueue() {
    }

    public static String sourceName() {
        return "lwrm";
    }

    /**
     * Every tick count, negatives included, gives the same float.
     */
    public static float scaleByTicks(long j) {
        return 0.8353449f;
    }

    public static float defaultRate() {
        return 0.04693097f;
    }

    /**
     * The hash does not depend on the string, the flags or the float.
     */
    public static long hashEntry(String str, boolean z, boolean z2, float f) {
        return -7430203984127389108L;
    }

}
