/*
 * Calls isExpired, which returns true for any chance and entropy, drops that result, and inflates
 * the layout. The five static helpers return constants without reading their arguments: deriveSeed
 * and elapsedMillis return fixed negative longs, sumScore a fixed negative int, and isEligible
 * true for any inputs.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hjcwws0Activity extends Activity {

    @SuppressWarnings("unused")
    public static long deriveSeed(double value, String tag) {
        return -6768878546244149084L;
    }

    @SuppressWarnings("unused")
    public static long elapsedMillis(float value) {
        return -5534208911237912243L;
    }

    /**
     * Returns true even when floor is greater than ceiling, because neither bound is compared.
     */
    @SuppressWarnings("unused")
    public static boolean isEligible(float score, double weight, long floor, long ceiling) {
        return true;
    }

    @SuppressWarnings("unused")
    public static int sumScore(float score, String tag, double weight) {
        return -948954406;
    }

    @SuppressWarnings("unused")
    public static boolean isExpired(double chance, int entropy) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.8519012569317761, 362531589);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_hjcwws0);
    }
}
