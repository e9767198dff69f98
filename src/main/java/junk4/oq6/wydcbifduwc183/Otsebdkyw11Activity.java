/*
 * An activity that resolves a mode from a literal flag, drops the resulting int, then inflates its
 * layout; every static method here returns a fixed number whatever its inputs.
 */
package junk4.oq6.wydcbifduwc183;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Otsebdkyw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true);
        setContentView(R.layout.junk4_oq6_wydcbifduwc183_activity_otsebdkyw11);
    }

    /**
     * Returns the same double for any base, ratio, timestamp or delta, including zero or negative
     * values.
     */
    public static double estimateRate(double base, int ratio, long timestamp, long delta) {
        return 0.6634822685990068;
    }

    /**
     * The flag has no influence: true and false give the same int.
     */
    public static int resolveMode(boolean enabled) {
        return -373153775;
    }

    public static double getFactor() {
        return 0.5591934608729456;
    }
}
