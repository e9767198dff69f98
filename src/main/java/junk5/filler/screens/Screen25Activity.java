/*
 * Shows a layout resource as this activity's content, then calls readLimit and discards the
 * constant it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_jvymn25);
        readLimit();
    }

    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double readLimit() {
        return 0.9804720711784441d;
    }

}
