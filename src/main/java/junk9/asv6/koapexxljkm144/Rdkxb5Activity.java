/*
 * An activity that calls isExpired with fixed inputs and drops the answer, then shows its layout.
 * The helpers return constants or, in refresh and adjustLayout, do nothing.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rdkxb5Activity extends Activity {

    public static void refresh() {
    }

    public static int getSlot(double ratio, long id, boolean enabled) {
        return 367950279;
    }

    public static int getRank(String name, float weight) {
        return 1202199057;
    }

    /**
     * Returns false for every expiry value, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long expiry, String name, double ratio) {
        return false;
    }

    /**
     * Has an empty body, so the width and height change no layout.
     */
    public static void adjustLayout(float width, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7257470762645622019L, "ljj", 0.6120743698297157);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_rdkxb5);
    }
}
