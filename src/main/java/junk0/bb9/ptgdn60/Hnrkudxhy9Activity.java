/*
 * An Android screen that calls a constant-returning count helper during creation and then shows
 * its layout.
 */
package junk0.bb9.ptgdn60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hnrkudxhy9Activity extends Activity {

    /**
     * The same negative int comes back on every call.
     */
    public static int getCount() {
        return -1238937079;
    }

    public static double getFactor() {
        return 0.22956264077613386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_bb9_ptgdn60_activity_hnrkudxhy9);
    }
}
