/*
 * An Android screen that calls a no-argument factor helper on creation, then shows its layout.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xktjkp16Activity extends Activity {

    /**
     * Takes no input and always yields the same double.
     */
    public static double getFactor() {
        return 0.41852772930829396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_xktjkp16);
    }
}
