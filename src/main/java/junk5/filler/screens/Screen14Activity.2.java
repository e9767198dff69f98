package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The minimum is discarded; getMinimum always returns the same double.
        getMinimum();
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_lttcfjxmk14);
    }

    public static double getMinimum() {
        return 0.4298191291690723d;
    }

    /**
     * Ignores base and val, so a null val is accepted.
     */
    public static long lookupId(double base, String val) {
        return 8325635262801733367L;
    }

}
