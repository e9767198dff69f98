/*
 * Shows one screen: onCreate passes a fixed start and end to applyWindow, then inflates its
 * layout. The other helpers return constants, with checkMatch always false and checkFlag always
 * true.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bjuuqq10Activity extends Activity {

    public static long readSerial() {
        return -4773283650267504815L;
    }

    public static boolean checkMatch(double threshold, String tag, int salt, float weight) {
        return false;
    }

    /**
     * Returns true whether active is true or false.
     */
    public static boolean checkFlag(boolean active) {
        return true;
    }

    /**
     * Nothing in the body reads start or end, so no ordering between them is checked.
     */
    public static void applyWindow(long start, long end) {
    }

    /**
     * super.onCreate runs first, then applyWindow, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-4778130698943523229L, 435146312606533090L);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_bjuuqq10);
    }
}
