/*
 * Calls calculateWeight with fixed arguments and ignores its result, then inflates the layout, so
 * the call always runs before setContentView.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.18944567f, 4675174933841543291L, false, "xqtvjfbhh");
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_bmsiwfiik26);
    }

    /**
     * None of the four parameters is read, so source may be null, and the same float comes back
     * every time.
     */
    public static float calculateWeight(float result, long seed, boolean flag, String source) {
        return 0.49953634f;
    }

}
