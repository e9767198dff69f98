/*
 * Shows an Android screen that inflates its layout and then calls isRemote. The static helpers
 * hold no state: isRemote and isStrict return false for any input, and getGamma, getAlpha and
 * getBuffer return constants. Their results therefore stay the same however often, or in whatever
 * order, they are called.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Opaitfy13Activity extends Activity {
    public static double getGamma(float scale, double value) {
        return 0.5076806117235829;
    }

    public static float getAlpha(long time, boolean flag, String text) {
        return 0.50545174f;
    }

    public static int getBuffer() {
        return -654490233;
    }

    public static boolean isRemote(String text) {
        return false;
    }

    public static boolean isStrict(boolean flag, long time, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_opaitfy13);
        Opaitfy13Activity.isRemote("qnuomqjo");
    }
}
