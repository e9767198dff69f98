/*
 * Shows an Android screen that calls getPort, which returns a fixed int, and then inflates its
 * layout.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sfaofugc32Activity extends Activity {
    public static int getPort() {
        return 38944846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfaofugc32Activity.getPort();
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_sfaofugc32);
    }
}
