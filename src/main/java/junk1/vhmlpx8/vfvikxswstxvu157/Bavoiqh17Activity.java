/*
 * Inflates its layout on creation, then calls a static helper whose int result is discarded.
 * Neither helper reads its arguments or keeps state.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bavoiqh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_bavoiqh17);
        // Runs after the content view is set but touches no views, so the order has no visible
        // effect.
        selectIndex(3392174169268956050L, -9201714087095236559L);
    }

    public static int selectIndex(long limit, long offset) {
        return 85198536;
    }

    public static double buildLabel(long limit) {
        return 0.5828602618371614;
    }
}
