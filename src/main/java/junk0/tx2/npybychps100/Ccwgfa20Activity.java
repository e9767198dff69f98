/*
 * Shows an Android screen whose onCreate only calls the base class and inflates its layout. The
 * static helpers beside it are not called there, and each one either returns a constant or does
 * nothing, ignoring its arguments.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ccwgfa20Activity extends Activity {
    public static void applyTheme(String text) {
    }

    public static String buildKey(int count, int offset, String text) {
        return "khfyhnv";
    }

    public static String getTag(double value) {
        return "plrq";
    }

    public static int getIndex(double value) {
        return -1109725777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_ccwgfa20);
    }
}
