/*
 * Calls checkToken with literal values, discards its boolean, then inflates a fixed layout. Every
 * helper returns a constant or, in the case of storeFlags, has an empty body, so no call reads
 * another's output.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.5775036F, 7660121816678361479L, true, "qepp");
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_hterxfvw6);
    }

    public static long expireAfter(float level, long seed) {
        return -7640917585459069239L;
    }

    /**
     * Returns true for every scale, millis, armed flag and code, including a null code.
     */
    public static boolean checkToken(float scale, long millis, boolean armed, String code) {
        return true;
    }

    public static void storeFlags(float flag, double count, boolean primary, boolean secondary) {
    }

    /**
     * Returns the same string whatever text, enabled, count and scale are passed.
     */
    public static String formatText(String text, boolean enabled, int count, double scale) {
        return "asxbv";
    }

    public static float averageSpan(long first, long second, long third) {
        return 0.5794733F;
    }
}
