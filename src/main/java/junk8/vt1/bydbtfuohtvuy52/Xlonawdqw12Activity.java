/*
 * Activity that inflates one layout and then calls estimateRate, which returns the same double for
 * any start, end and weights; that result is not used.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xlonawdqw12Activity extends Activity {

    public static double estimateRate(long start, float startWeight, long end, float endWeight) {
        return 0.5225117228600389;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_xlonawdqw12);
        estimateRate(571752326283604325L, 0.24216038F, -4354384159842003548L, 0.23737979F);
    }
}
