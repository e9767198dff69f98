/*
 * Shows an Android screen that calls getWindow before inflating its layout. getWindow, getOffset
 * and getRatio each return a constant, so the count, scale and offset passed in have no effect,
 * including negative values like those in onCreate.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hepdyyx40Activity extends Activity {
    public static long getOffset(float scale, long time) {
        return 7342121626391981980L;
    }

    public static int getWindow(int count, float scale, int offset) {
        return -678808576;
    }

    public static float getRatio(boolean flag, String text, float scale, float limit) {
        return 0.48543882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hepdyyx40Activity.getWindow(-1838625971, 0.44651073f, -226456656);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_hepdyyx40);
    }
}
