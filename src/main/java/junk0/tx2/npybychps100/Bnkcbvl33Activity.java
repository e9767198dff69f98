/*
 * Shows an Android screen that inflates its layout and then calls getCount. Each static helper
 * returns a fixed constant and reads none of its parameters, so they share no state and may be
 * called in any order, even with null text.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bnkcbvl33Activity extends Activity {
    public static boolean isActive(float scale) {
        return true;
    }

    public static int getCount() {
        return -897806868;
    }

    public static double computeRate(double value, long time) {
        return 0.11881156391130199;
    }

    public static long getStamp(long time, String text, double value, int count) {
        return -7231557132838709096L;
    }

    public static float getGain(boolean flag, float scale) {
        return 0.5087731f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_bnkcbvl33);
        Bnkcbvl33Activity.getCount();
    }
}
