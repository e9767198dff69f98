/*
 * Activity that calls isOpenState, discards its result, and then inflates its layout. Both helpers
 * return constants.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Erdlo34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpenState(1804196524, 0.11606175f, true, 0.18417329209434974);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_erdlo34);
    }

    public static String makeSlug(float weight, long start, long end, String title) {
        return "jkswg";
    }

    /**
     * Returns false for every state, progress, flag and ratio, so no input ever reports an open
     * state.
     */
    public static boolean isOpenState(int state, float progress, boolean enabled, double ratio) {
        return false;
    }
}
