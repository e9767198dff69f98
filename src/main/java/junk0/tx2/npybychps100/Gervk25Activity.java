/*
 * Shows an Android screen that inflates its layout and then calls isLocked, which returns false
 * for any text and flag. The other helpers also ignore their arguments, and refreshView has an
 * empty body.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gervk25Activity extends Activity {
    public static void refreshView(float scale, boolean flag) {
    }

    public static int getLevel(int count, String text) {
        return -1953606469;
    }

    public static boolean isLocked(String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_gervk25);
        Gervk25Activity.isLocked("shqcxac", true);
    }
}
