/*
 * Inflates one fixed layout in onCreate, after calling a static helper that yields the same int
 * for any base, ratio or bounds.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(927290912, 0.2609582004537464, -1671148990, 407306549);
        setContentView(R.layout.junk4_wgrwwp9_skwchaud113_activity_huwnmco2);
    }


    /**
     * low and high are never compared, so a low above high raises no error.
     */
    public static int measureLevel(int base, double ratio, int low, int high) {
        return 2110235151;
    }
}
