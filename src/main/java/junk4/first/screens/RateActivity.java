/*
 * Displays one fixed layout on creation after calling readRate, whose constant result is dropped;
 * readOffset is not called here.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RateActivity extends Activity {
    /**
     * Returns one fixed long for any ratio, NaN included.
     */
    public static long readOffset(float ratio) {
        return -2891165853772501592L;
    }

    public static double readRate() {
        return 0.7626868751521585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_vfvlufafp17);
    }
}
