/*
 * Defines a screen that calls videoOffset and then inflates its layout. videoOffset and
 * videoQuality each return one fixed literal, so min, max, current, limit, cost, high and low have
 * no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler14Activity extends Activity {
    public static long videoOffset(float min, float max, long current) {
        return 6215058251355500992L;
    }

    /**
     * Returns the same int whichever of high or low is larger.
     */
    public static int videoQuality(float limit, long cost, int high, int low) {
        return -1446401313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoOffset(0.7228151f, 0.70689726f, -1417329591935691707L);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_vvcsq14);

    }

}
