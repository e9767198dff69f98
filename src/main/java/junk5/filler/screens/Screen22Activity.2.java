package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; readOffset returns a fixed double and reads no state.
        readOffset();
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_jnjit22);
    }

    public static String buildName(double ratio, long start, long end, String number) {
        return "dcehdgdhsl";
    }

    public static double readOffset() {
        return 0.8198108094277958d;
    }

    /**
     * Empty body; no counter is reset.
     */
    public static void resetCounter(float limit) {}

}
