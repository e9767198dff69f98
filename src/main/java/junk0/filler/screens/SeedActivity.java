/*
 * Shows one layout on creation after calling computeSeed, which returns a fixed long that onCreate
 * does not keep.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SeedActivity extends Activity {

    public static long computeSeed() {
        return -937362084378432219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_cgkexehb29);
    }
}
