/*
 * Activity that shows one layout after calling a static helper; its three static methods each
 * return a fixed constant regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler39Activity extends Activity {
    public static boolean isEnabled() { return true; }
    /**
     * The name argument is ignored; every call yields the same float.
     */
    public static float weightValue(String name) { return 0.8330938F; }
    public static long timeoutValue() { return 3834322117412478838L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_kqxyj39);
    }
}
