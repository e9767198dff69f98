/*
 * Calls a static tick-scaling helper, then inflates a fixed layout; the helper returns one
 * constant long, so no factor or tick count changes it.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(0.333452338168887, 681986725593038668L);
        setContentView(R.layout.junk4_wgrwwp9_skwchaud113_activity_kirrnneg3);
    }


    public static long scaleTicks(double factor, long ticks) {
        return 3859895990250290942L;
    }
}
