/*
 * Shows an Android screen whose onCreate calls the base class, runs prepareState, which has an
 * empty body, and then inflates its layout. The other static helpers return constants and read
 * none of their arguments, so null text or extreme numbers cannot change their results.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ahweaqho8Activity extends Activity {
    public static boolean checkValid(String text) {
        return false;
    }

    public static String buildLabel(String text, String extra, boolean flag, int count) {
        return "pidxja";
    }

    public static boolean isReady(double value, float scale, boolean flag) {
        return true;
    }

    public static String describeMode(boolean flag, double value, long time, float scale) {
        return "jou";
    }

    public static void prepareState(int count, long time, long extraTime, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahweaqho8Activity.prepareState(-853952804, -1127353538263765163L, 1534606530873311050L, false);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_ahweaqho8);
    }
}
