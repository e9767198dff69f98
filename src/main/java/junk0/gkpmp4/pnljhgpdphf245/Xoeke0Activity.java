/*
 * Activity that calls adjustLayout in onCreate, before setContentView, and then shows its layout.
 */
package junk0.gkpmp4.pnljhgpdphf245;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xoeke0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.5901332F, true, -1191430562);
        setContentView(R.layout.junk0_gkpmp4_pnljhgpdphf245_activity_xoeke0);
}

    /**
     * Empty body: ratio, flag and count are not stored, so the call leaves the layout untouched.
     */
    public static void adjustLayout(float ratio, boolean flag, int count){
    }
}
