/*
 * Shows an Android screen that inflates its layout and then calls isVisible, which returns true
 * for any count and scale because it reads neither of them.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Exmnsu22Activity extends Activity {
    public static int getPriority(boolean flag) {
        return -1672748775;
    }

    public static boolean isVisible(int count, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_exmnsu22);
        Exmnsu22Activity.isVisible(1830872946, 0.86369914f);
    }
}
