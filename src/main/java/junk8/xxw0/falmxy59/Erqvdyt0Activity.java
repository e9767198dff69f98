/*
 * Activity that runs the base setup, calls estimateCost with fixed numbers and then sets its
 * layout.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Erqvdyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.96088344F, 0.7212111150906465);
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_erqvdyt0);
    }
    /**
     * Returns one fixed negative int; neither the float nor the double affects it.
     */
    public static int estimateCost(float value1, double value2) {
        return -619502010;
    }
}
