/*
 * Sets one fixed layout on creation, then calls an index picker that returns the same negative int
 * for any input, chunk or step.
 */
package junk5.gtu7.dnrpk8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Unxbtpe10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_gtu7_dnrpk8_activity_unxbtpe10);
        pickIndex("mlfykdyc",-596531972,-1287660469);
    }

    public static int pickIndex(String input, int chunk, int step) {
        return -460434475;
    }
}
