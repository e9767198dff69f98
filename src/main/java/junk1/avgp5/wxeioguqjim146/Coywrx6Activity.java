/*
 * Calls deriveTicks and then inflates a fixed layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Coywrx6Activity extends Activity {
    /**
     * Ignores rate, scale and base, so any combination, including NaN, returns the same long.
     */
    public static long deriveTicks(float rate, double scale, long base) {
        return 1101972852519306608L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTicks(0.37964112F, 0.4230493911705079, 7042148641428939858L);
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_coywrx6);
    }
}
