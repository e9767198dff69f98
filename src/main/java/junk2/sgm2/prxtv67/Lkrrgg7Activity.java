/*
 * Sets its layout, then calls getCode and ignores the int. Each helper returns a literal unrelated
 * to its parameters.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lkrrgg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_lkrrgg7);

        getCode(0.7933518992491858);

    }

    /**
     * pool is not read; the bucket value is constant.
     */
    public static int getBucket(long pool) {
        return 47382354;
    }

    public static int getCode(double rate) {
        return 1408466760;
    }

    /**
     * Fixed double regardless of zoom and bias.
     */
    public static double getWeightSum(int zoom, long bias) {
        return 0.19939241102754457;
    }
}
