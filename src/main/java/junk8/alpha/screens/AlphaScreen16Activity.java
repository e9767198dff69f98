/*
 * Activity that inflates one fixed layout when created. Before that it calls a static label helper
 * and ignores the result, so the screen shows only the layout's contents.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen16Activity extends Activity {

    /**
     * Returns the same string literal for every argument combination, because none of the four
     * parameters is read.
     */
    public static String buildLabel(double amount, float scale, boolean enabled, boolean flag) {
        return "fdudtjry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.19828162338732425, 0.14258331F, true, false);

        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_xtbplbv16);
    }
}
