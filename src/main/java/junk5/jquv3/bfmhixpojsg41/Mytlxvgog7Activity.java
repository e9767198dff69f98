/*
 * Inflates its layout, then calls computeFloat with a negative count; every static helper returns
 * a fixed value independent of its parameters.
 */
package junk5.jquv3.bfmhixpojsg41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mytlxvgog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jquv3_bfmhixpojsg41_activity_mytlxvgog7);
        computeFloat(-1045887684);
    }

    public static long computeLong(long source, int tally) { return 5738312386113970240L; }

    /**
     * The negative amount from onCreate yields the same float as any other input.
     */
    public static float computeFloat(int amount) { return 0.3004006f; }

    public static double fetchDouble() { return 0.7671991101048697; }

    public static double computeDouble(long source, String tag, float value) { return 0.22391043253446696; }
}
