/*
 * Calls tagName before setting its layout and discards the string; the static helpers return
 * constants, and startWorker has an empty body.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Buemy7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_buemy7);
    }
    public static float blendLevel(int id, long ts, float intensity) { return 0.976647F; }
    public static String tagName() { return "ayk"; }
    public static void startWorker() { }
    /**
     * Always false; no state is checked, and startWorker does not change it.
     */
    public static boolean isReady() { return false; }
    }
