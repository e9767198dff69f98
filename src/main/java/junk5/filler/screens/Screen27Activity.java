/*
 * Calls computeRatio with literal arguments and discards the returned value, then sets the content
 * view from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5705718241898188479L, 0.17289734f, 2913367247000994597L, false);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_ttgfq27);
    }

    /**
     * Reads none of id, data, val or visible, and the result is always one fixed double.
     */
    public static double computeRatio(long id, float data, long val, boolean visible) {
        return 0.6703495379474395d;
    }

}
