/*
 * Shows a single screen. On creation the activity inflates its layout and then calls a static
 * helper that returns the same fixed long for every input.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yqnsde22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_yqnsde22);
        mixSeeds(2213119913690208049L, -6171279924927183831L, true);
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static long mixSeeds(long baseSeed, long extraSeed, boolean shift) {
        return 4139031776861141145L;
    }
}
