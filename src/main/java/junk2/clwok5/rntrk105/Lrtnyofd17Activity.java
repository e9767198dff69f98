/*
 * Calls scaleFactor and then inflates a fixed layout; scaleFactor returns one float whatever the
 * flag.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lrtnyofd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_lrtnyofd17);
    }

    public static float scaleFactor(boolean flag) {
    return 0.73137635F;
    }
}
