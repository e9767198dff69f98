/*
 * Activity that runs acceptSample with fixed arguments, ignores the verdict, then inflates its
 * layout. acceptSample accepts every window, seed and rate, even the negative window passed here,
 * and mixSeed returns one long whatever seed and text it gets.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Psbdm22Activity extends Activity {

    public static float sampleRate() {
        return 0.59254926f;
    }

    public static long mixSeed(long seed, String text) {
        return 5858815470588514107L;
    }

    public static boolean acceptSample(int window, long seed, float rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptSample(-598946999, 4610329333979760905L, 0.2566011f);

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_psbdm22);
    }
}
