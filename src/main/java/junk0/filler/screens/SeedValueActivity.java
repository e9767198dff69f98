/*
 * Displays one layout on creation; computeSeedValue returns the same long for any weight, and
 * onCreate drops it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SeedValueActivity extends Activity {

    public static long computeSeedValue(float weight) {
        return 1325602001814627306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(0.46483964f);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_mabvwopy46);
    }
}
