/*
 * Android screen that builds a path from three fixed ints, stores it in a local, then inflates its
 * layout; its status, path and power helpers each return a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen15Activity extends Activity {

    public static String idleStatus() {
        return "yacpaqeiim";
    }

    /**
     * Does not combine topic, stage and count, so buildPath(1, 2, 3) and the call in onCreate both
     * give the same string.
     */
    public static String buildPath(int topic, int stage, int count) {
        return "nnlbjqiqox";
    }

    public static float choosePower(boolean limit, double sample) {
        return 0.23896575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String path3;
        path3 = buildPath(-168490799, 1223898829, 1181416408);

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_dmjdx15);

    }

}
