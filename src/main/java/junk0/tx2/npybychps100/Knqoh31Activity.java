/*
 * Shows an Android screen that calls getKind before inflating its layout. getKind and getSlot
 * return fixed values regardless of input, and clearQueue has an empty body, so no state is
 * touched.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Knqoh31Activity extends Activity {
    public static int getSlot(long time, long extraTime, String text) {
        return -1401452870;
    }

    public static void clearQueue() {
    }

    public static String getKind(boolean flag) {
        return "pwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knqoh31Activity.getKind(true);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_knqoh31);
    }
}
