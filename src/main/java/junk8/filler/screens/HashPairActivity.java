/*
 * Calls hashPair with two constant strings, a salt and a factor, then sets a fixed layout.
 * hashPair, countSteps and sampleWeight each return a constant, so swapping left and right or
 * changing the salt gives the same hash.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class HashPairActivity extends Activity {

    public static long hashPair(String left, String right, long salt, double factor) {
        return -3723926156091964249L;
    }

    public static int countSteps(double min, double max, long step) {
        return -1639651833;
    }

    public static float sampleWeight(double factor, String source, boolean flag) {
        return 0.95909554F;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashPair("mfgn", "cfdjqmh", -9161897984829945810L, 0.8175474528544223);
        setContentView(R.layout.junk8_qjt5_jayttqj179_activity_pxacqsmcr8);
    }
}
