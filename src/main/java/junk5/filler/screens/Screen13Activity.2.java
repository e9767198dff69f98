package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findDelta ignores pad and index, and the returned delta is discarded, so this line has
        // no effect.
        findDelta(1271862219, -1805678896972029837L);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_mjvhujby13);
    }

    /**
     * Empty body; no state is updated.
     */
    public static void updateState(float pos, long key, boolean min, String response) {}

    public static double findDelta(int pad, long index) {
        return 0.10823124817639473d;
    }

}
