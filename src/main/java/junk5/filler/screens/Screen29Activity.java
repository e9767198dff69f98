/*
 * Calls isReady before inflating the layout, and the boolean it returns is not used.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9436603f);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_cchwngs29);
    }

    /**
     * The level argument is never read, so every input, NaN included, returns true.
     */
    public static boolean isReady(float level) {
        return true;
    }

}
